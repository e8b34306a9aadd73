/*
 * Renders the job-results part of a database configuration page. For each request it opens a page
 * context and writes fixed whitespace and markup blocks. Between those blocks it drives a tree of
 * UI tag handlers through the classic JSP tag lifecycle: create, inject, set page context and
 * parent, set attributes, doStartTag, body, doEndTag, release. _jspService handles the two
 * top-level switchers and their first levels inline, and hands deeper subtrees to private
 * _jsp__tagN helpers that follow the same sequence for one handler each. A helper returns true
 * only after some handler's doEndTag returned SKIP_PAGE, and each caller then returns at once, so
 * that signal climbs back up to _jspService. Static text is encoded to bytes once at class load,
 * and _isStale reports whether the underlying JSP source has changed.
 */
package jsp_servlet._database._config;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;

/**
 * Servlet for the JSP at /database/config/configJobResultsInclude.jsp, the path passed to the
 * stale check below. The expression interceptor is its only instance state. Tag handlers, writers
 * and the page context are all locals or live in the PageContext. Concurrent requests served by
 * the one servlet instance therefore never share a handler object.
 */
public final class __configjobresultsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a handler and every ancestor up to the root. For each one it runs
   * dependency-injection pre-destroy, and for classic tags it also calls release. The parent link
   * is read before release is called, because release may reset the handler's state, including
   * that link. A null start skips the loop entirely. Exceptions from release are swallowed so the
   * walk reaches the root, but an exception from preDestroy is not caught and ends the walk.
   * Callers use this on the SKIP_PAGE path and in the page-level catch block, where the whole open
   * chain has to be given up.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = t.getParent();
        try { t.release(); } catch(Exception ex) {}
      } else {
        // A JspTag that is not a classic Tag is taken to be a SimpleTag. SimpleTag has no release
        // method, so the walk only follows its parent link.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Cleans up a single handler without touching its ancestors: pre-destroy first, then release if
   * it is a classic Tag. Every helper and every inline tag block calls this from its finally
   * block, so each handler is cleaned up on every exit, whether normal, SKIP_PAGE or exception.
   * Unlike _releaseTags, an exception from release is not caught here. Because the call sits in a
   * finally, such an exception would replace any exception already propagating.
   */
  private static void _releaseTagDIHelper( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  tag );
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }


  /**
   * Casts the servlet context to StaleChecker and defers to the static check. A container whose
   * ServletContext does not implement that interface would get a ClassCastException here, not a
   * false result.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so it can be called with any StaleChecker and without an instance of the page. It
   * passes the JSP path with a recorded timestamp in milliseconds, a version string and a
   * time-zone id, and returns true exactly when the checker reports the resource stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/config/configJobResultsInclude.jsp", 1290747927000l, "12.2.1.4.0", "PST8PDT" ))
      return true;
    return false;
  }

  /**
   * Every scripting-expression value passes through this interceptor before it is printed. It
   * starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit by
   * one built from the servlet configuration; _jspService only reads it. The servlet instance is
   * shared across requests, so reassigning this field anywhere else would change output for every
   * request in flight.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor(); 
  /**
   * Not final, because _getBytes clears it if encoding a block fails. It is passed to
   * setInitCharacterEncoding on every request. It must stay declared above the first _wl_block
   * field. Static initializers run in textual order, so a later position would reset it to true
   * after a block had already cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every static block and announced to the writer on each request. It is
   * declared before all the _wl_blockNBytes fields, so it is already set when their initializers
   * call _getBytes. If it were moved below them, String.getBytes would receive null, and class
   * initialization would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Handles one request. The page context must exist before the writer is fetched, and the
     * writer must be told the block encoding before the first block write. Each top-level switcher
     * then runs inside its own try/finally so its handler is always cleaned up. The outer catch
     * turns any failure except SkipPageException into a page exception, and the outer finally
     * always hands the page context back. A return from anywhere inside, including the SKIP_PAGE
     * returns, still passes through every enclosing finally.
     */
    public  void  _jspService(HttpServletRequest  request,  HttpServletResponse  response)
        throws  java.io.IOException,  ServletException
    {
        javax.servlet.ServletConfig config  =  getServletConfig();
        config.getServletContext();
        // Innermost handler currently open in this method, kept so the catch block knows where to
        // start releasing. Each tag block sets it just before doStartTag, and that block's finally
        // moves it back to the tag's parent. The helpers keep their own local copy and never
        // change this variable.
        JspTag  _activeTag  =  null;
            Object  page  =  this;
            // Arguments in order: this servlet, the request, the response, no error-page URL, a
            // session is needed, an 8192-byte buffer, and autoflush on. With autoflush on, output
            // beyond 8192 bytes is flushed to the client instead of raising a buffer overflow, and
            // the first flush commits the response.
            javax.servlet.jsp.PageContext  pageContext  =  JspFactory.getDefaultFactory().getPageContext(this,
                            request,  response,  null,  true,  8192,  true);
            // Set before any block is written, so the header is in place before the buffer can
            // flush and commit the response; after commit, header changes would be ignored.
            response.setHeader("Content-Type",  "text/html");
            JspWriter  __out  =  pageContext.getOut();
            // The container's JspWriter must be a ByteWriter, because every static block below
            // goes through write(byte[], String). From here on __bwOut must always point at the
            // same object as __out. The buffered-body code re-casts it whenever it pushes or pops
            // a body.
            ByteWriter __bwOut = (ByteWriter)__out;
            // Tells the writer which charset the byte blocks were encoded with, and whether
            // _getBytes managed to encode them. This must happen before the first block write.
            __bwOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

            // Kept so the catch block can pop any BodyContent that a buffered tag pushed, and get
            // back to the page's own writer even if the failure happened inside a pushed body.
            JspWriter  originalOut  =  __out;
            // Creates the session if there is none, before any output. Creating a session after
            // the response is committed throws IllegalStateException, and the 8192-byte buffer
            // could otherwise fill and commit first.
            request.getSession(true);
            try{

            // _wl_block0 is a single newline. It is written three times before the first switcher,
            // once for each stretch of page text ahead of it.
            __bwOut.write(_wl_block0Bytes, _wl_block0);
            __bwOut.write(_wl_block0Bytes, _wl_block0);

            __bwOut.write(_wl_block0Bytes, _wl_block0);
            // First top-level switcher. Its variable is set to null just above, so the check below
            // always creates and injects a new handler. Nothing is pooled or reused between
            // requests.
            oracle.cabo.ui.jsps.tags.SwitcherTag  _oracle_cabo_ui_jsps_tags_SwitcherTag0=null;
            int __oracle_cabo_ui_jsps_tags_SwitcherTag0_result=0;
            if(_oracle_cabo_ui_jsps_tags_SwitcherTag0==null)
            {
                _oracle_cabo_ui_jsps_tags_SwitcherTag0=new oracle.cabo.ui.jsps.tags.SwitcherTag();
                // Injects container-managed resources into the new handler before any setter runs.
                // The matching preDestroy call happens in _releaseTagDIHelper or _releaseTags when
                // the handler is released.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag0);
            }
            // setPageContext comes first, as the tag lifecycle requires. The parent is null
            // because this switcher is a root, and that null is what ends the parent walk in
            // _releaseTags.
            _oracle_cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
            _oracle_cabo_ui_jsps_tags_SwitcherTag0.setParent(null);
            // The binding strings in this class have the form name@source@servletRequest. The
            // comments above the later helpers show the same strings written as #{source.name}
            // expressions. This switcher is bound to autoRefresh from CustomJobResultsHandler.
            // convertType is asked for String, the type the setter takes, and its third argument
            // names the attribute.
            _oracle_cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoRefresh@CustomJobResultsHandler@servletRequest",java.lang.String.class,"childNameBinding"));
            // Marked active before doStartTag, so an exception thrown by doStartTag is treated as
            // coming from inside this tag.
            _activeTag=_oracle_cabo_ui_jsps_tags_SwitcherTag0;
            try
            {
                // SKIP_BODY (0) skips the switcher's whole body, including its case, and goes
                // straight to doEndTag. EVAL_BODY_INCLUDE (1) writes the children directly into
                // the current writer.
                if((__oracle_cabo_ui_jsps_tags_SwitcherTag0_result=_oracle_cabo_ui_jsps_tags_SwitcherTag0.doStartTag())!=Tag.SKIP_BODY)
                {

                    // SwitcherTag is not a BodyTag, so it cannot be given a BodyContent. A
                    // buffered-body result is therefore reported as JspTagException instead of
                    // being run unbuffered. Every other non-buffered tag in this class gets the
                    // same guard.
                    if( __oracle_cabo_ui_jsps_tags_SwitcherTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // _wl_block1 is a newline followed by four spaces of indentation.
                    __bwOut.write(_wl_block1Bytes, _wl_block1);
                    oracle.cabo.ui.jsps.tags.CaseTag  _oracle_cabo_ui_jsps_tags_CaseTag0=null;
                    int __oracle_cabo_ui_jsps_tags_CaseTag0_result=0;
                    if(_oracle_cabo_ui_jsps_tags_CaseTag0==null)
                    {
                        // The case gets a new handler and injection of its own, just like the
                        // switcher. The switcher becomes its parent two lines down.
                        _oracle_cabo_ui_jsps_tags_CaseTag0=new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag0);
                    }
                    _oracle_cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
                    _oracle_cabo_ui_jsps_tags_CaseTag0.setParent(_oracle_cabo_ui_jsps_tags_SwitcherTag0);
                    // This case is named "true" and holds the only body-buffering tag in the
                    // class, the one that writes the refresh meta element. Its name is passed as a
                    // string literal through convertType.
                    _oracle_cabo_ui_jsps_tags_CaseTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
                    _activeTag=_oracle_cabo_ui_jsps_tags_CaseTag0;
                    try
                    {
                        // Same start protocol as the switcher: a SKIP_BODY result leaves out the
                        // raw text, but doEndTag still runs.
                        if((__oracle_cabo_ui_jsps_tags_CaseTag0_result=_oracle_cabo_ui_jsps_tags_CaseTag0.doStartTag())!=Tag.SKIP_BODY)
                        {

                            if( __oracle_cabo_ui_jsps_tags_CaseTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // _wl_block2 is a newline followed by six spaces.
                            __bwOut.write(_wl_block2Bytes, _wl_block2);
                            // Raw-text handler whose body is the meta element assembled from
                            // request attributes. It is the one place where EVAL_BODY_BUFFERED is
                            // accepted, not rejected.
                            oracle.cabo.ui.jsps.tags.RawTextTag  _oracle_cabo_ui_jsps_tags_RawTextTag0=null;
                            int  __oracle_cabo_ui_jsps_tags_RawTextTag0_result=0;
                            if(_oracle_cabo_ui_jsps_tags_RawTextTag0==null)
                            {
                                _oracle_cabo_ui_jsps_tags_RawTextTag0=new oracle.cabo.ui.jsps.tags.RawTextTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_RawTextTag0);
                            }
                            // It takes the case as parent, so that releasing from here with
                            // _releaseTags cleans up the raw text, the case and the switcher, in
                            // that order.
                            _oracle_cabo_ui_jsps_tags_RawTextTag0.setPageContext(pageContext);
                            _oracle_cabo_ui_jsps_tags_RawTextTag0.setParent(_oracle_cabo_ui_jsps_tags_CaseTag0);
                            _activeTag=_oracle_cabo_ui_jsps_tags_RawTextTag0;
                            try
                            {
                                // Any result other than SKIP_BODY enters the body. A buffered
                                // result additionally redirects output into a pushed body.
                                if((__oracle_cabo_ui_jsps_tags_RawTextTag0_result=_oracle_cabo_ui_jsps_tags_RawTextTag0.doStartTag())!=Tag.SKIP_BODY)
                                {
                                    try
                                    {
                                        // A buffered body is written into a pushed BodyContent until it is popped again
                                        if( __oracle_cabo_ui_jsps_tags_RawTextTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                            // pushBody makes a new BodyContent the page context's
                                            // current writer. __bwOut has to be re-cast as well,
                                            // because the static blocks are written through it.
                                            // The tag receives the buffer before doInitBody runs,
                                            // so everything in the loop below lands in that
                                            // buffer.
                                            __out = pageContext.pushBody();
                                            __bwOut = (ByteWriter)__out;
                                            _oracle_cabo_ui_jsps_tags_RawTextTag0.setBodyContent((BodyContent)__out);
                                            _oracle_cabo_ui_jsps_tags_RawTextTag0.doInitBody();
                                        }
                                        // The body runs at least once, and again each time
                                        // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
                                        // writes the whole meta element again.
                                        do
                                        {
                                            // Blocks 3, 4 and 5 wrap the two attribute values into
                                            // <meta http-equiv="Refresh" content="RATE; URL=URL"
                                            // />. For refreshRate 30 and autoRefreshUrl /results
                                            // this writes content="30; URL=/results". A missing
                                            // attribute comes out as the four letters null,
                                            // because String.valueOf turns a null reference into
                                            // that text.
                                            __bwOut.write(_wl_block3Bytes, _wl_block3);
                                            // The value is printed through the interceptor as a
                                            // scripting expression. It goes through print, not a
                                            // byte block, because it is only known at request time
                                            // and must follow the writer's own encoding.
                                            __out.print(_jsp_expressionInterceptor.intercept(java.lang.String.valueOf(request.getAttribute("refreshRate")),pageContext,ExpressionInterceptor.Type.Scripting));
                                            __bwOut.write(_wl_block4Bytes, _wl_block4);
                                            // The second interceptor call does the same for the
                                            // URL. Neither value is escaped anywhere in the shown
                                            // code, so whatever the attributes hold is written
                                            // into the attribute as it stands.
                                            __out.print(_jsp_expressionInterceptor.intercept(java.lang.String.valueOf(request.getAttribute("autoRefreshUrl")),pageContext,ExpressionInterceptor.Type.Scripting));
                                            // Closes the content attribute and the element, then
                                            // adds a newline and six spaces before doAfterBody
                                            // decides whether to repeat.
                                            __bwOut.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        while(_oracle_cabo_ui_jsps_tags_RawTextTag0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                        // Pops only if a body was actually pushed. Being in a
                                        // finally, it restores the outer writer even when the body
                                        // threw. Without it, all later page output would land in
                                        // the raw-text tag's buffer.
                                        if(__oracle_cabo_ui_jsps_tags_RawTextTag0_result==BodyTag.EVAL_BODY_BUFFERED){
                                            __out = pageContext.popBody();
                                            __bwOut = (ByteWriter)__out;
                                        }
                                    }
                                }
                                // SKIP_PAGE (5) ends the page. _activeTag is cleared so the catch
                                // has nothing left to release, the chain from this handler to the
                                // root is released, and the method returns through the enclosing
                                // finally blocks and the page-context release.
                                if(_oracle_cabo_ui_jsps_tags_RawTextTag0.doEndTag()==Tag.SKIP_PAGE)
                                {
                                    _activeTag=null;
                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_RawTextTag0);
                                    return;
                                }
                            }
                            finally
                            {
                                // Runs on every exit from the raw-text block. The active marker
                                // moves back to the case and only this handler is cleaned up; the
                                // case and switcher are handled by their own finally blocks.
                                _activeTag=_oracle_cabo_ui_jsps_tags_RawTextTag0.getParent();
                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_RawTextTag0);
                            }
                            // Indentation left behind after the raw text, still inside the "true"
                            // case.
                            __bwOut.write(_wl_block1Bytes, _wl_block1);
                        }
                        // Same end-of-tag protocol one level up. On SKIP_PAGE the chain released
                        // starts at the case, since the raw text has already been cleaned up by
                        // its finally.
                        if(_oracle_cabo_ui_jsps_tags_CaseTag0.doEndTag()==Tag.SKIP_PAGE)
                        {
                            _activeTag=null;
                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag0);
                            return;
                        }
                    }
                    finally
                    {
                        // Resets the marker to the switcher, which stays open until its own
                        // doEndTag.
                        _activeTag=_oracle_cabo_ui_jsps_tags_CaseTag0.getParent();
                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag0);
                    }
                    // Newline between the case and the switcher's end tag.
                    __bwOut.write(_wl_block0Bytes, _wl_block0);
                }

                // If the switcher ends the page, the chain released is just the switcher itself,
                // because its parent is null.
                if(_oracle_cabo_ui_jsps_tags_SwitcherTag0.doEndTag()==Tag.SKIP_PAGE)
                {
                    _activeTag=null;
                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag0);
                    return;
                }
            }
            finally
            {
                // The switcher's parent is null, so from here until the second switcher opens,
                // _activeTag is null and the catch block would have nothing to release.
                _activeTag=_oracle_cabo_ui_jsps_tags_SwitcherTag0.getParent();
                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag0);
            }

            // Newline between the two top-level switchers, written only when the first one did not
            // stop the page.
            __bwOut.write(_wl_block0Bytes, _wl_block0);
            // Second top-level switcher. Its children are a case named "false" written by
            // _jsp__tag4, and a case named "true" that contains the whole results layout.
            oracle.cabo.ui.jsps.tags.SwitcherTag  _oracle_cabo_ui_jsps_tags_SwitcherTag1=null;
            int __oracle_cabo_ui_jsps_tags_SwitcherTag1_result=0;
            if(_oracle_cabo_ui_jsps_tags_SwitcherTag1==null)
            {
                _oracle_cabo_ui_jsps_tags_SwitcherTag1=new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag1);
            }
            _oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
            _oracle_cabo_ui_jsps_tags_SwitcherTag1.setParent(null);
            // Bound to showCustomResults from CustomJobResultsHandler. The header below uses the
            // same binding as its renderedBinding.
            _oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCustomResults@CustomJobResultsHandler@servletRequest",java.lang.String.class,"childNameBinding"));
            _activeTag=_oracle_cabo_ui_jsps_tags_SwitcherTag1;
            try
            {
                // The start result decides whether either case is written at all; SKIP_BODY leaves
                // out both of them.
                if((__oracle_cabo_ui_jsps_tags_SwitcherTag1_result=_oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag())!=Tag.SKIP_BODY)
                {

                    if( __oracle_cabo_ui_jsps_tags_SwitcherTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Newline before the "false" case.
                    __bwOut.write(_wl_block0Bytes, _wl_block0);
                    // The helper creates the "false" case with this switcher as parent. It returns
                    // true only after a SKIP_PAGE, and returning here skips the rest of the page
                    // while the enclosing finally still releases the switcher. _activeTag is
                    // passed only as the helper's starting marker; the helper never changes the
                    // variable here.
                    if(_jsp__tag4(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_SwitcherTag1))
                    {
                        return;
                    }
                    // Newline between the "false" and "true" cases.
                    __bwOut.write(_wl_block0Bytes, _wl_block0);
                    // The "true" case is handled inline, because the whole results layout hangs
                    // below it.
                    oracle.cabo.ui.jsps.tags.CaseTag  _oracle_cabo_ui_jsps_tags_CaseTag1=null;
                    int __oracle_cabo_ui_jsps_tags_CaseTag1_result=0;
                    if(_oracle_cabo_ui_jsps_tags_CaseTag1==null)
                    {
                        _oracle_cabo_ui_jsps_tags_CaseTag1=new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag1);
                    }
                    _oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
                    _oracle_cabo_ui_jsps_tags_CaseTag1.setParent(_oracle_cabo_ui_jsps_tags_SwitcherTag1);
                    // Named "true", matching the other case's "false", under the same switcher.
                    _oracle_cabo_ui_jsps_tags_CaseTag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
                    _activeTag=_oracle_cabo_ui_jsps_tags_CaseTag1;
                    try
                    {
                        // Skipping this body leaves out the header and both tables, but doEndTag
                        // still runs for the case.
                        if((__oracle_cabo_ui_jsps_tags_CaseTag1_result=_oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag())!=Tag.SKIP_BODY)
                        {

                            if( __oracle_cabo_ui_jsps_tags_CaseTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // _wl_block8 is a newline followed by two spaces.
                            __bwOut.write(_wl_block8Bytes, _wl_block8);
                            // Section header that wraps both tables of the results view.
                            oracle.cabo.ui.jsps.tags.HeaderTag  _oracle_cabo_ui_jsps_tags_HeaderTag0=null;
                            int __oracle_cabo_ui_jsps_tags_HeaderTag0_result=0;
                            if(_oracle_cabo_ui_jsps_tags_HeaderTag0==null)
                            {
                                _oracle_cabo_ui_jsps_tags_HeaderTag0=new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_HeaderTag0);
                            }
                            _oracle_cabo_ui_jsps_tags_HeaderTag0.setPageContext(pageContext);
                            _oracle_cabo_ui_jsps_tags_HeaderTag0.setParent(_oracle_cabo_ui_jsps_tags_CaseTag1);
                            // Header text comes from header in customResults. The header is
                            // rendered according to the same showCustomResults value that drives
                            // the enclosing switcher.
                            _oracle_cabo_ui_jsps_tags_HeaderTag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@customResults@servletRequest",java.lang.String.class,"textBinding"));
                            _oracle_cabo_ui_jsps_tags_HeaderTag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCustomResults@CustomJobResultsHandler@servletRequest",java.lang.String.class,"renderedBinding"));
                            // Size is the string "1". Like every attribute value in this class it
                            // goes to the setter as text, and any interpretation is left to the
                            // tag.
                            _oracle_cabo_ui_jsps_tags_HeaderTag0.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"size"));
                            _activeTag=_oracle_cabo_ui_jsps_tags_HeaderTag0;
                            try
                            {
                                // A SKIP_BODY here leaves out both tables under the header.
                                if((__oracle_cabo_ui_jsps_tags_HeaderTag0_result=_oracle_cabo_ui_jsps_tags_HeaderTag0.doStartTag())!=Tag.SKIP_BODY)
                                {

                                    if( __oracle_cabo_ui_jsps_tags_HeaderTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Indentation ahead of the first table inside the header.
                                    __bwOut.write(_wl_block1Bytes, _wl_block1);
                                    // First full-width table, cell spacing 5, with a single row:
                                    // general instructions on the left and the refresh-rate
                                    // chooser on the right.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _oracle_cabo_ui_jsps_tags_TableLayoutTag0=null;
                                    int __oracle_cabo_ui_jsps_tags_TableLayoutTag0_result=0;
                                    if(_oracle_cabo_ui_jsps_tags_TableLayoutTag0==null)
                                    {
                                        _oracle_cabo_ui_jsps_tags_TableLayoutTag0=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                    }
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag0.setPageContext(pageContext);
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag0.setParent(_oracle_cabo_ui_jsps_tags_HeaderTag0);
                                    // Width "100%" and cell spacing "5" are passed as strings, not
                                    // numbers, because both setters take String.
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag0.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
                                    _activeTag=_oracle_cabo_ui_jsps_tags_TableLayoutTag0;
                                    try
                                    {
                                        if((__oracle_cabo_ui_jsps_tags_TableLayoutTag0_result=_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag())!=Tag.SKIP_BODY)
                                        {

                                            if( __oracle_cabo_ui_jsps_tags_TableLayoutTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Indentation ahead of the row, one level deeper than
                                            // the table.
                                            __bwOut.write(_wl_block2Bytes, _wl_block2);
                                            // Only row of the first table. It has the row layout
                                            // as its own handler and two cells as children.
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag  _oracle_cabo_ui_jsps_tags_RowLayoutTag0=null;
                                            int __oracle_cabo_ui_jsps_tags_RowLayoutTag0_result=0;
                                            if(_oracle_cabo_ui_jsps_tags_RowLayoutTag0==null)
                                            {
                                                _oracle_cabo_ui_jsps_tags_RowLayoutTag0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                            }
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                            _activeTag=_oracle_cabo_ui_jsps_tags_RowLayoutTag0;
                                            try
                                            {
                                                // If the row skips its body, neither cell is
                                                // written.
                                                if((__oracle_cabo_ui_jsps_tags_RowLayoutTag0_result=_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag())!=Tag.SKIP_BODY)
                                                {

                                                    if( __oracle_cabo_ui_jsps_tags_RowLayoutTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // _wl_block9 is a newline followed by deeper
                                                    // indentation, used between cells of this row.
                                                    __bwOut.write(_wl_block9Bytes, _wl_block9);
                                                    // Left cell, 70% wide, holding the general
                                                    // instruction text. It is created by _jsp__tag10
                                                    // with the row as parent.
                                                    if(_jsp__tag10(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_RowLayoutTag0))
                                                    {
                                                        return;
                                                    }
                                                    __bwOut.write(_wl_block9Bytes, _wl_block9);
                                                    // Right cell of the first row. Its two width values,
                                                    // 70% and 30%, add up to the full row.
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag  _oracle_cabo_ui_jsps_tags_CellFormatTag0=null;
                                                    int __oracle_cabo_ui_jsps_tags_CellFormatTag0_result=0;
                                                    if(_oracle_cabo_ui_jsps_tags_CellFormatTag0==null)
                                                    {
                                                        _oracle_cabo_ui_jsps_tags_CellFormatTag0=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag0);
                                                    }
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag0.setPageContext(pageContext);
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag0.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                                    // Right-aligned horizontally, which places the
                                                    // drop-down at the far edge of the table.
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%",java.lang.String.class,"width"));
                                                    _activeTag=_oracle_cabo_ui_jsps_tags_CellFormatTag0;
                                                    try
                                                    {
                                                        if((__oracle_cabo_ui_jsps_tags_CellFormatTag0_result=_oracle_cabo_ui_jsps_tags_CellFormatTag0.doStartTag())!=Tag.SKIP_BODY)
                                                        {

                                                            if( __oracle_cabo_ui_jsps_tags_CellFormatTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // Indentation before the drop-down inside the right
                                                            // cell.
                                                            __bwOut.write(_wl_block12Bytes, _wl_block12);
                                                            // Drop-down listing the refresh intervals. Its field
                                                            // name refreshRate is the same name as the request
                                                            // attribute that the meta refresh in the first
                                                            // switcher reads.
                                                            oracle.cabo.ui.jsps.tags.MessageChoiceTag  _oracle_cabo_ui_jsps_tags_MessageChoiceTag0=null;
                                                            int __oracle_cabo_ui_jsps_tags_MessageChoiceTag0_result=0;
                                                            if(_oracle_cabo_ui_jsps_tags_MessageChoiceTag0==null)
                                                            {
                                                                _oracle_cabo_ui_jsps_tags_MessageChoiceTag0=new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0);
                                                            }
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setPageContext(pageContext);
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag0);
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@configBundle@servletRequest",java.lang.String.class,"promptBinding"));
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshRate",java.lang.String.class,"name"));
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel",java.lang.String.class,"id"));
                                                            // On change, the script submits the form named
                                                            // results with the event value refresh. The script
                                                            // text is passed to the tag unchanged.
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('results', true, {'event':'refresh'})",java.lang.String.class,"onChange"));
                                                            // The selected value is bound to refreshRate in the
                                                            // request, so the option whose value matches that
                                                            // attribute is the one shown as chosen.
                                                            _oracle_cabo_ui_jsps_tags_MessageChoiceTag0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshRate@servletRequest",java.lang.String.class,"selectedValueBinding"));
                                                            _activeTag=_oracle_cabo_ui_jsps_tags_MessageChoiceTag0;
                                                            try
                                                            {
                                                                if((__oracle_cabo_ui_jsps_tags_MessageChoiceTag0_result=_oracle_cabo_ui_jsps_tags_MessageChoiceTag0.doStartTag())!=Tag.SKIP_BODY)
                                                                {

                                                                    if( __oracle_cabo_ui_jsps_tags_MessageChoiceTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement " +
                                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // findAttribute searches page, request, session and
                                                                    // application scope in that order, and returns null
                                                                    // if none holds ViewLabel. The result is cast to
                                                                    // MessageChoiceBean, so an attribute of another type
                                                                    // under that name would throw ClassCastException.
                                                                    MessageChoiceBean ViewLabel=(MessageChoiceBean)pageContext.findAttribute("ViewLabel");

                                                                    // Indentation before each of the three options.
                                                                    __bwOut.write(_wl_block13Bytes, _wl_block13);
                                                                    // Options follow in display order: 15, then 30, then
                                                                    // 3600. Each is built by its own helper with the
                                                                    // drop-down as parent.
                                                                    if(_jsp__tag14(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0))
                                                                    {
                                                                        return;
                                                                    }
                                                                    __bwOut.write(_wl_block13Bytes, _wl_block13);
                                                                    // Second option, value 30; reached only if the first
                                                                    // option did not stop the page.
                                                                    if(_jsp__tag15(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0))
                                                                    {
                                                                        return;
                                                                    }
                                                                    __bwOut.write(_wl_block13Bytes, _wl_block13);
                                                                    // Third option, value 3600; its text comes from
                                                                    // POLL_MANUAL.
                                                                    if(_jsp__tag16(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0))
                                                                    {
                                                                        return;
                                                                    }
                                                                    __bwOut.write(_wl_block12Bytes, _wl_block12);
                                                                }
                                                                // The drop-down's end tag runs after all three
                                                                // options have been written, so it sees its complete
                                                                // child list.
                                                                if(_oracle_cabo_ui_jsps_tags_MessageChoiceTag0.doEndTag()==Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag=null;
                                                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag=_oracle_cabo_ui_jsps_tags_MessageChoiceTag0.getParent();
                                                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_MessageChoiceTag0);
                                                            }
                                                            // Indentation after the drop-down, closing the right
                                                            // cell's content.
                                                            __bwOut.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // On SKIP_PAGE, the chain released runs from the
                                                        // right cell up through the row, table, header, case
                                                        // and switcher.
                                                        if(_oracle_cabo_ui_jsps_tags_CellFormatTag0.doEndTag()==Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag=null;
                                                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag0);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag=_oracle_cabo_ui_jsps_tags_CellFormatTag0.getParent();
                                                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag0);
                                                    }
                                                    // Indentation before the row's end.
                                                    __bwOut.write(_wl_block2Bytes, _wl_block2);
                                                }
                                                // Once the row ends, the first table has no further
                                                // children.
                                                if(_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag()==Tag.SKIP_PAGE)
                                                {
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag=_oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
                                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
                                            }
                                            // Indentation before the first table closes.
                                            __bwOut.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        // The first table's end tag. Only SKIP_PAGE stops the page
                                        // here; any other result moves on to the second table.
                                        if(_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                            _activeTag=null;
                                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        _activeTag=_oracle_cabo_ui_jsps_tags_TableLayoutTag0.getParent();
                                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
                                    }
                                    // Indentation ahead of the second table inside the header.
                                    __bwOut.write(_wl_block1Bytes, _wl_block1);
                                    // Second full-width table under the header. It has one row
                                    // split into two top-aligned cells of 50% each: job details
                                    // and progress on the left, further values, errors and log
                                    // text on the right.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _oracle_cabo_ui_jsps_tags_TableLayoutTag1=null;
                                    int __oracle_cabo_ui_jsps_tags_TableLayoutTag1_result=0;
                                    if(_oracle_cabo_ui_jsps_tags_TableLayoutTag1==null)
                                    {
                                        _oracle_cabo_ui_jsps_tags_TableLayoutTag1=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                    }
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag1.setPageContext(pageContext);
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag1.setParent(_oracle_cabo_ui_jsps_tags_HeaderTag0);
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                    _oracle_cabo_ui_jsps_tags_TableLayoutTag1.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
                                    _activeTag=_oracle_cabo_ui_jsps_tags_TableLayoutTag1;
                                    try
                                    {
                                        if((__oracle_cabo_ui_jsps_tags_TableLayoutTag1_result=_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doStartTag())!=Tag.SKIP_BODY)
                                        {

                                            if( __oracle_cabo_ui_jsps_tags_TableLayoutTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Indentation ahead of the second table's only row.
                                            __bwOut.write(_wl_block2Bytes, _wl_block2);
                                            // Row holding the two 50% columns. The left one is
                                            // handled inline here, and the right one by
                                            // _jsp__tag57.
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag  _oracle_cabo_ui_jsps_tags_RowLayoutTag1=null;
                                            int __oracle_cabo_ui_jsps_tags_RowLayoutTag1_result=0;
                                            if(_oracle_cabo_ui_jsps_tags_RowLayoutTag1==null)
                                            {
                                                _oracle_cabo_ui_jsps_tags_RowLayoutTag1=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                            }
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                            _activeTag=_oracle_cabo_ui_jsps_tags_RowLayoutTag1;
                                            try
                                            {
                                                if((__oracle_cabo_ui_jsps_tags_RowLayoutTag1_result=_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag())!=Tag.SKIP_BODY)
                                                {

                                                    if( __oracle_cabo_ui_jsps_tags_RowLayoutTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Indentation before the left column cell.
                                                    __bwOut.write(_wl_block9Bytes, _wl_block9);
                                                    // Left column cell. Its content is, in order, the
                                                    // left value table, a spacer, and the progress
                                                    // container.
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag  _oracle_cabo_ui_jsps_tags_CellFormatTag1=null;
                                                    int __oracle_cabo_ui_jsps_tags_CellFormatTag1_result=0;
                                                    if(_oracle_cabo_ui_jsps_tags_CellFormatTag1==null)
                                                    {
                                                        _oracle_cabo_ui_jsps_tags_CellFormatTag1=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                                    }
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                                    // Width "50%" together with vAlign "top" keeps both
                                                    // columns aligned at their top edge; the right cell
                                                    // in _jsp__tag57 uses the same two values.
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
                                                    _oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
                                                    _activeTag=_oracle_cabo_ui_jsps_tags_CellFormatTag1;
                                                    try
                                                    {
                                                        if((__oracle_cabo_ui_jsps_tags_CellFormatTag1_result=_oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag())!=Tag.SKIP_BODY)
                                                        {

                                                            if( __oracle_cabo_ui_jsps_tags_CellFormatTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            // _wl_block10 is a newline plus the indentation used
                                                            // for children of the column cells.
                                                            __bwOut.write(_wl_block10Bytes, _wl_block10);
                                                            // Three label/value rows, the left-hand job details,
                                                            // written by _jsp__tag20 and its descendants.
                                                            if(_jsp__tag20(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_CellFormatTag1))
                                                            {
                                                                return;
                                                            }
                                                            __bwOut.write(_wl_block10Bytes, _wl_block10);
                                                            // Spacer of height "10" between the value table and
                                                            // the progress box.
                                                            if(_jsp__tag36(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_CellFormatTag1))
                                                            {
                                                                return;
                                                            }
                                                            __bwOut.write(_wl_block10Bytes, _wl_block10);
                                                            // Box for step progress, holding the progress
                                                            // indicator and the log and status sections.
                                                            oracle.cabo.ui.jsps.tags.ContentContainerTag  _oracle_cabo_ui_jsps_tags_ContentContainerTag1=null;
                                                            int __oracle_cabo_ui_jsps_tags_ContentContainerTag1_result=0;
                                                            if(_oracle_cabo_ui_jsps_tags_ContentContainerTag1==null)
                                                            {
                                                                _oracle_cabo_ui_jsps_tags_ContentContainerTag1=new oracle.cabo.ui.jsps.tags.ContentContainerTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_ContentContainerTag1);
                                                            }
                                                            _oracle_cabo_ui_jsps_tags_ContentContainerTag1.setPageContext(pageContext);
                                                            _oracle_cabo_ui_jsps_tags_ContentContainerTag1.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                                            _oracle_cabo_ui_jsps_tags_ContentContainerTag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_PROGRESS@configBundle@servletRequest",java.lang.String.class,"textBinding"));
                                                            _oracle_cabo_ui_jsps_tags_ContentContainerTag1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%",java.lang.String.class,"width"));
                                                            // Title comes from STEP_PROGRESS in configBundle,
                                                            // and the width is 95%. The box is rendered
                                                            // according to needConfigOperations from
                                                            // CustomJobResultsHandler.
                                                            _oracle_cabo_ui_jsps_tags_ContentContainerTag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("needConfigOperations@CustomJobResultsHandler@servletRequest",java.lang.String.class,"renderedBinding"));
                                                            _activeTag=_oracle_cabo_ui_jsps_tags_ContentContainerTag1;
                                                            try
                                                            {
                                                                if((__oracle_cabo_ui_jsps_tags_ContentContainerTag1_result=_oracle_cabo_ui_jsps_tags_ContentContainerTag1.doStartTag())!=Tag.SKIP_BODY)
                                                                {

                                                                    if( __oracle_cabo_ui_jsps_tags_ContentContainerTag1_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement " +
                                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    // Indentation ahead of the stack inside the progress
                                                                    // box.
                                                                    __bwOut.write(_wl_block14Bytes, _wl_block14);
                                                                    // Vertical stack inside the box. Its children are
                                                                    // the progress indicator, a spacer, the alert-log
                                                                    // table, the remote-log table and the component
                                                                    // status table, in that order.
                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag  _oracle_cabo_ui_jsps_tags_StackLayoutTag0=null;
                                                                    int __oracle_cabo_ui_jsps_tags_StackLayoutTag0_result=0;
                                                                    if(_oracle_cabo_ui_jsps_tags_StackLayoutTag0==null)
                                                                    {
                                                                        _oracle_cabo_ui_jsps_tags_StackLayoutTag0=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                                                                    }
                                                                    _oracle_cabo_ui_jsps_tags_StackLayoutTag0.setPageContext(pageContext);
                                                                    _oracle_cabo_ui_jsps_tags_StackLayoutTag0.setParent(_oracle_cabo_ui_jsps_tags_ContentContainerTag1);
                                                                    _activeTag=_oracle_cabo_ui_jsps_tags_StackLayoutTag0;
                                                                    try
                                                                    {
                                                                        if((__oracle_cabo_ui_jsps_tags_StackLayoutTag0_result=_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doStartTag())!=Tag.SKIP_BODY)
                                                                        {

                                                                            if( __oracle_cabo_ui_jsps_tags_StackLayoutTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                                throw new JspTagException("Since tag class " +
                                                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            // _wl_block16 is a newline plus indentation, used
                                                                            // between the stack's children.
                                                                            __bwOut.write(_wl_block16Bytes, _wl_block16);
                                                                            // Progress indicator, given the id processingWidget.
                                                                            // Its percentage is bound to percentComplete in
                                                                            // customResults.
                                                                            oracle.cabo.ui.jsps.tags.ProcessingTag  _oracle_cabo_ui_jsps_tags_ProcessingTag0=null;
                                                                            int __oracle_cabo_ui_jsps_tags_ProcessingTag0_result=0;
                                                                            if(_oracle_cabo_ui_jsps_tags_ProcessingTag0==null)
                                                                            {
                                                                                _oracle_cabo_ui_jsps_tags_ProcessingTag0=new oracle.cabo.ui.jsps.tags.ProcessingTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_ProcessingTag0);
                                                                            }
                                                                            _oracle_cabo_ui_jsps_tags_ProcessingTag0.setPageContext(pageContext);
                                                                            _oracle_cabo_ui_jsps_tags_ProcessingTag0.setParent(_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                                                                            _oracle_cabo_ui_jsps_tags_ProcessingTag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processingWidget",java.lang.String.class,"id"));
                                                                            _oracle_cabo_ui_jsps_tags_ProcessingTag0.setPercentCompleteBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("percentComplete@customResults@servletRequest",java.lang.String.class,"percentCompleteBinding"));
                                                                            // timeInterval is the literal "999999", passed to
                                                                            // the tag as text like every other attribute here.
                                                                            _oracle_cabo_ui_jsps_tags_ProcessingTag0.setTimeInterval((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("999999",java.lang.String.class,"timeInterval"));
                                                                            _activeTag=_oracle_cabo_ui_jsps_tags_ProcessingTag0;
                                                                            try
                                                                            {
                                                                                if((__oracle_cabo_ui_jsps_tags_ProcessingTag0_result=_oracle_cabo_ui_jsps_tags_ProcessingTag0.doStartTag())!=Tag.SKIP_BODY)
                                                                                {

                                                                                    if( __oracle_cabo_ui_jsps_tags_ProcessingTag0_result == BodyTag.EVAL_BODY_BUFFERED){
                                                                                        throw new JspTagException("Since tag class " +
                                                                                          "oracle.cabo.ui.jsps.tags.ProcessingTag does not implement " +
                                                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    // Looks up processingWidget through all four scopes
                                                                                    // in order. A value of another type under that name
                                                                                    // would fail the cast to ProcessingBean.
                                                                                    ProcessingBean processingWidget=(ProcessingBean)pageContext.findAttribute("processingWidget");

                                                                                    __bwOut.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The indicator's contents are the variable
                                                                                    // percentage text followed by the fixed
                                                                                    // percent-complete label, both written by
                                                                                    // _jsp__tag40.
                                                                                    if(_jsp__tag40(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_ProcessingTag0))
                                                                                    {
                                                                                        return;
                                                                                    }
                                                                                    // Indentation before the indicator closes.
                                                                                    __bwOut.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if(_oracle_cabo_ui_jsps_tags_ProcessingTag0.doEndTag()==Tag.SKIP_PAGE)
                                                                                {
                                                                                    _activeTag=null;
                                                                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_ProcessingTag0);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            finally
                                                                            {
                                                                                _activeTag=_oracle_cabo_ui_jsps_tags_ProcessingTag0.getParent();
                                                                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ProcessingTag0);
                                                                            }
                                                                            // Indentation after the indicator, back at the
                                                                            // stack's level.
                                                                            __bwOut.write(_wl_block16Bytes, _wl_block16);
                                                                            // Spacer of height "5px", the only height in this
                                                                            // class given with a unit.
                                                                            if(_jsp__tag43(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
                                                                            {
                                                                                return;
                                                                            }
                                                                            __bwOut.write(_wl_block16Bytes, _wl_block16);
                                                                            // Table showing the alert-log link, rendered
                                                                            // according to showDbAlertLogFile.
                                                                            if(_jsp__tag44(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
                                                                            {
                                                                                return;
                                                                            }
                                                                            __bwOut.write(_wl_block16Bytes, _wl_block16);
                                                                            // Table holding the remote log location. It is the
                                                                            // only table whose rendered value is a fixed
                                                                            // literal, not a binding.
                                                                            if(_jsp__tag50(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
                                                                            {
                                                                                return;
                                                                            }
                                                                            // _wl_block21 is four spaces, a newline and further
                                                                            // indentation, ahead of the status table.
                                                                            __bwOut.write(_wl_block21Bytes, _wl_block21);
                                                                            // Component status table, the last child of the
                                                                            // stack.
                                                                            if(_jsp__tag56(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_StackLayoutTag0))
                                                                            {
                                                                                return;
                                                                            }
                                                                            // _wl_block22 is a newline plus the indentation that
                                                                            // closes the stack's content.
                                                                            __bwOut.write(_wl_block22Bytes, _wl_block22);
                                                                        }
                                                                        if(_oracle_cabo_ui_jsps_tags_StackLayoutTag0.doEndTag()==Tag.SKIP_PAGE)
                                                                        {
                                                                            _activeTag=null;
                                                                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                                                                            return;
                                                                        }
                                                                    }
                                                                    finally
                                                                    {
                                                                        _activeTag=_oracle_cabo_ui_jsps_tags_StackLayoutTag0.getParent();
                                                                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag0);
                                                                    }
                                                                    // Indentation before the progress box closes.
                                                                    __bwOut.write(_wl_block10Bytes, _wl_block10);
                                                                }
                                                                // Progress box end. On SKIP_PAGE the release starts
                                                                // at the box and goes up to the switcher.
                                                                if(_oracle_cabo_ui_jsps_tags_ContentContainerTag1.doEndTag()==Tag.SKIP_PAGE)
                                                                {
                                                                    _activeTag=null;
                                                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_ContentContainerTag1);
                                                                    return;
                                                                }
                                                            }
                                                            finally
                                                            {
                                                                _activeTag=_oracle_cabo_ui_jsps_tags_ContentContainerTag1.getParent();
                                                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_ContentContainerTag1);
                                                            }
                                                            // _wl_block23 is a newline plus indentation, written
                                                            // after the progress box and again after the left
                                                            // cell.
                                                            __bwOut.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if(_oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag()==Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag=null;
                                                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                                            return;
                                                        }
                                                    }
                                                    finally
                                                    {
                                                        _activeTag=_oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
                                                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_CellFormatTag1);
                                                    }
                                                    // Indentation between the left and right column
                                                    // cells.
                                                    __bwOut.write(_wl_block23Bytes, _wl_block23);
                                                    // Right column cell, 50% wide and top-aligned, built
                                                    // by _jsp__tag57. It holds the right value table, a
                                                    // spacer and the errors and log stack.
                                                    if(_jsp__tag57(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_RowLayoutTag1))
                                                    {
                                                        return;
                                                    }
                                                    __bwOut.write(_wl_block2Bytes, _wl_block2);
                                                }
                                                if(_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag()==Tag.SKIP_PAGE)
                                                {
                                                    _activeTag=null;
                                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                                    return;
                                                }
                                            }
                                            finally
                                            {
                                                _activeTag=_oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
                                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                            }
                                            // _wl_block24 is a newline plus indentation, closing
                                            // the second table's row.
                                            __bwOut.write(_wl_block24Bytes, _wl_block24);
                                        }
                                        if(_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doEndTag()==Tag.SKIP_PAGE)
                                        {
                                            _activeTag=null;
                                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                            return;
                                        }
                                    }
                                    finally
                                    {
                                        _activeTag=_oracle_cabo_ui_jsps_tags_TableLayoutTag1.getParent();
                                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
                                    }
                                    // Indentation after the second table, before the header
                                    // closes.
                                    __bwOut.write(_wl_block8Bytes, _wl_block8);
                                }
                                if(_oracle_cabo_ui_jsps_tags_HeaderTag0.doEndTag()==Tag.SKIP_PAGE)
                                {
                                    _activeTag=null;
                                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_HeaderTag0);
                                    return;
                                }
                            }
                            finally
                            {
                                _activeTag=_oracle_cabo_ui_jsps_tags_HeaderTag0.getParent();
                                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_HeaderTag0);
                            }
                            // _wl_block6, a newline and one space, written after the header inside
                            // the "true" case.
                            __bwOut.write(_wl_block6Bytes, _wl_block6);
                        }
                        // The "true" case ends after the header. On SKIP_PAGE only the case and
                        // the switcher are released here.
                        if(_oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag()==Tag.SKIP_PAGE)
                        {
                            _activeTag=null;
                            _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag1);
                            return;
                        }
                    }
                    finally
                    {
                        _activeTag=_oracle_cabo_ui_jsps_tags_CaseTag1.getParent();
                        _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag1);
                    }
                    // Newline between the case and the second switcher's end tag.
                    __bwOut.write(_wl_block0Bytes, _wl_block0);
                }

                // The last tag end in the page. On SKIP_PAGE only the switcher itself is released,
                // because it is a root.
                if(_oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag()==Tag.SKIP_PAGE)
                {
                    _activeTag=null;
                    _releaseTags(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag1);
                    return;
                }
            }
            finally
            {
                // Leaves _activeTag null again, since the switcher's parent is null.
                _activeTag=_oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();
                _releaseTagDIHelper(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag1);
            }

            // Final newline of the page, written only when neither switcher stopped it.
            __bwOut.write(_wl_block0Bytes, _wl_block0);
            }
            catch(Throwable t){
                // SkipPageException is the JSP way for a tag or included page to stop rendering,
                // and it is swallowed without any output. Every other Throwable, including errors
                // from handlers, goes to the page context's exception handling.
                if(!(t instanceof SkipPageException)){
                    // Make sure that the jspout is reset upto the place, where
                    // this current page has started evaluation
                    while (__out != null && __out != originalOut) {
                        // popBody brings back the writer that was current before the matching
                        // pushBody. The loop runs until the page's original writer is back, and it
                        // also stops if the result is null.
                        __out = pageContext.popBody();
                    }
                    // By this point every enclosing finally has already moved _activeTag to the
                    // parent of the tag it closed. Only the chain still marked active is released
                    // here, and a null marker releases nothing.
                    _releaseTags(pageContext, _activeTag);
                    // No error-page URL was given when the page context was created. The page
                    // context decides how to report the failure: it either forwards to an error
                    // page or rethrows.
                    pageContext.handlePageException(t);
                }
            }
            finally {
                // Runs on every exit: normal end, SKIP_PAGE return, swallowed SkipPageException or
                // rethrown failure. The page context and its writer must not be used once this has
                // run.
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
    }
  /**
   * Encodes one static block during class initialization, using _WL_ORIGINAL_ENCODING. If the
   * charset is unsupported, it clears _WL_ENCODED_BYTES_OK and returns null, so that block's byte
   * field is null and the flag later passed to setInitCharacterEncoding is false.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static text block is kept twice: as a String, and as bytes encoded once at class load, so
   * no request encodes it again. _wl_block0 is a single newline.
   */
  private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Newline followed by four spaces, used between levels at the outer indentation.
	 */
	private static String _wl_block1 = "\n    ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Newline followed by six spaces.
	 */
	private static String _wl_block2 = "\n      ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Start of the refresh meta element, up to and including the quote that opens its content
	 * attribute. The refresh rate is printed right after it.
	 */
	private static String _wl_block3 = "\n        <meta http-equiv=\"Refresh\" content=\"";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Separator written between the rate and the URL inside the content attribute.
	 */
	private static String _wl_block4 = "; URL=";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Closes the content attribute and the element, then adds a newline and six spaces of
	 * indentation.
	 */
	private static String _wl_block5 = "\" />\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Newline followed by a single space.
	 */
	private static String _wl_block6 = "\n ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * A space followed by a newline. Only the "false" case in _jsp__tag4 writes it, after its
	 * instruction text.
	 */
	private static String _wl_block7 = " \n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Writes the "false" case of the second switcher: one instruction text between blocks 6 and 7.
     * It follows the helper protocol used throughout the class. It returns false when the case
     * ends normally, and true when the case or its child returned SKIP_PAGE, after which the
     * caller must write nothing more and return.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        // Local active marker, the helper's counterpart to _activeTag in _jspService. Since it is
        // local, nothing this helper does changes the caller's marker.
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        // Links the case to the switcher passed in. getParent must return that switcher, because
        // both the finally block and _releaseTags walk this link.
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name "false" pairs with the "true" case that _jspService builds inline under the
        // same switcher.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        
        
        
            tagInUse = caseTag;
        
        try {
            result = caseTag.doStartTag();
            // The literal 0 is Tag.SKIP_BODY and the literal 2 is BodyTag.EVAL_BODY_BUFFERED, so
            // only a non-skipped, non-buffered result reaches the body writes.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                byteOut.write(_wl_block6Bytes, _wl_block6);
                // The styled instruction text is the case's only child; a true result passes a
                // SKIP_PAGE straight up to _jspService.
                if (_jsp__tag5(request, response, pageContext, tagInUse, caseTag))
                    return true;
                byteOut.write(_wl_block7Bytes, _wl_block7);
                
            }
            // Any doEndTag result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false
            // and lets the caller go on writing.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            // On SKIP_PAGE, the case and every ancestor up to the root switcher are released
            // before true is returned.
            _releaseTags(pageContext, caseTag);
            
        } finally {
            tagInUse = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        // Reached only on the SKIP_PAGE path; the finally has already cleaned up the case handler.
        return true;
    }

	/**
	 * Newline followed by two spaces.
	 */
	private static String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Newline plus indentation, used between the cells of the first table's row and after the
	 * right cell.
	 */
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Newline plus indentation, used between the children of the column cells.
	 */
	private static String _wl_block10 = "\n           ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * A space, a newline and indentation. It closes the content of the 70% instruction cell.
	 */
	private static String _wl_block11 = " \n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Newline plus indentation, around the drop-down and at the end of the errors stack.
	 */
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Newline plus the indentation used between cells of the label/value rows and between options.
	 */
	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Newline plus the indentation used between rows of the value tables and between stack
	 * children on the right.
	 */
	private static String _wl_block14 = "\n             ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Spacer in the left column, between the left value table and the progress box. The body check
     * is kept for the BodyTag contract, but nothing is ever written as the spacer's body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // Height "10", given without a unit, unlike the "5px" spacer inside the progress stack.
    __jsp_tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      // A non-zero start result is accepted silently unless it is 2. The spacer has no content to
      // include either way.
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // Only SKIP_PAGE from the spacer makes this helper report that the page must stop.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Contents of the progress indicator: two styled texts separated by block 17 and followed by
     * block 15. The indicator is passed in as parent, so releasing from here on SKIP_PAGE also
     * releases the indicator, the stack and everything above them.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      // When the contents tag skips its body, neither styled text is written, but doEndTag still
      // runs.
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             __bw.write(_wl_block17Bytes,_wl_block17);
             // The helper's own local marker is passed down as the child's starting marker, so a
             // nested helper never sees _jspService's variable.
             if (_jsp__tag41(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block17Bytes,_wl_block17);
             // Second styled text, reached only if the first did not stop the page.
             if (_jsp__tag42(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Styled text showing the current percentage, percentComplete from customResults, with style
     * class OraProcessingStatusVariable. The progress indicator is bound to the same value.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraProcessingStatusVariable",String.class,"styleClass"));
    // Same binding as the indicator's percentCompleteBinding, so the text and the indicator read
    // one value.
    __jsp_tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("percentComplete@customResults@servletRequest",String.class,"textBinding"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Fixed label written after the percentage, text PERCENT_COMPLETE from configBundle, style
     * class OraProcessingStatusFixed. It comes second because _jsp__tag40 calls _jsp__tag41 first.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraProcessingStatusFixed",String.class,"styleClass"));
    __jsp_tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERCENT_COMPLETE@configBundle@servletRequest",String.class,"textBinding"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Spacer of height "5px" between the progress indicator and the alert-log table.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The only height in this class that carries a unit. The value is passed through as text,
    // exactly as the unitless heights are.
    __jsp_tag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5px",String.class,"height"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Table with cell spacing 5 for the alert log, rendered according to showDbAlertLogFile from
     * customResults. Its single row comes from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    // The link inside uses this same binding as its own renderedBinding, so the table and the link
    // read one value.
    __jsp_tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDbAlertLogFile@customResults@servletRequest",String.class,"renderedBinding"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             // _wl_block15 is a newline plus indentation, written before the table's row.
             __bw.write(_wl_block15Bytes,_wl_block15);
             if (_jsp__tag45(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Row of the alert-log table: a label cell from _jsp__tag46, then a link cell from
     * _jsp__tag48.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             __bw.write(_wl_block17Bytes,_wl_block17);
             if (_jsp__tag46(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             // _wl_block19 is a newline plus indentation, written between the two cells and after
             // the label.
             __bw.write(_wl_block19Bytes,_wl_block19);
             if (_jsp__tag48(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Label cell of the alert-log row. It wraps the prompt from _jsp__tag47 between blocks 18 and
     * 19.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             __bw.write(_wl_block18Bytes,_wl_block18);
             if (_jsp__tag47(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block19Bytes,_wl_block19);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Prompt text for the alert-log row, DB_ALERT_LOG from configBundle. It has no children, so
     * only start and end are called.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_ALERT_LOG@configBundle@servletRequest",String.class,"promptBinding"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Link cell of the alert-log row, wrapping _jsp__tag49 between blocks 18 and 15.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             __bw.write(_wl_block18Bytes,_wl_block18);
             if (_jsp__tag49(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             __bw.write(_wl_block15Bytes,_wl_block15);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Link whose text is dbAlertLogFile from customResults. It is rendered according to the same
     * showDbAlertLogFile value as its table.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbAlertLogFile@customResults@servletRequest",String.class,"textBinding"));
    // The onClick script submits the form results with event fetchLogFile and type dbAlertLog.
    // _jsp__tag81 uses the same shape of script with type silentLog.
    __jsp_tag0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(results, true, {event:'fetchLogFile',type:'dbAlertLog'})",String.class,"onClick"));
    __jsp_tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDbAlertLogFile@customResults@servletRequest",String.class,"renderedBinding"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

    /**
     * Table for the remote log location, with cell spacing 5. Its one row comes from _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_stack_tmp = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0;
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    // rendered is the literal "false" here, not a binding, so its value never depends on request
    // data. The row below it is still built and started.
    __jsp_tag0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __jsp_tag_stack_tmp = __jsp_tag0;
    try {
      __jsp_eval_tag = __jsp_tag0.doStartTag();
      if (__jsp_eval_tag != 0) {
          if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
             __bw.write(_wl_block15Bytes,_wl_block15);
             if (_jsp__tag51(request, response, pageContext, __jsp_tag_stack_tmp, __jsp_tag0)) return true;
             // _wl_block20 is a newline plus indentation, closing the table content.
             __bw.write(_wl_block20Bytes,_wl_block20);
      }
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
      }
      __jsp_tag_stack_tmp = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      __jsp_tag_stack_tmp = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

	/**
	 * Newline plus the indentation used before the contents of cells and tables.
	 */
	private static String _wl_block15 = "\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  /**
   * Value cell of the first right-hand row, wrapping the read-only right1Value input between
   * blocks 15 and 13. The buffered check comes before the SKIP_BODY test here, but it gives the
   * same result as the other helpers: 2 throws, 0 skips the body.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The cell's only child, the text input, is built with this cell as parent.
        if(_jsp__tag63(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // After the body, or straight after a skipped body, the end result decides whether the
      // caller continues.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Read-only text input showing right1Value from customResults in style class OraDataText. It is
   * a leaf, so doStartTag is followed directly by doEndTag.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute styleClass
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // set attribute textBinding
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("right1Value@customResults@servletRequest", java.lang.String.class, "textBinding"));
    // set attribute readOnly
    tag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A text input never writes a body here. Only its end result matters to the caller.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Second right-hand row: a label cell from _jsp__tag65 and a value cell from _jsp__tag67,
   * separated and closed by blocks 13 and 14.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block13Bytes, _wl_block13);
        // Label cell first, then the value cell, so the label appears to the left of its value.
        if(_jsp__tag65(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag67(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Label cell of the second right-hand row, wrapping the right2Label prompt.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        // On true the cell returns at once, without calling its own doEndTag; the finally still
        // cleans it up.
        if(_jsp__tag66(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Prompt whose text is right2Label from customResults. As a leaf it has no body writes.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute promptBinding
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("right2Label@customResults@servletRequest", java.lang.String.class, "promptBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Value cell of the second right-hand row, wrapping the read-only right2Value input.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag68(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Read-only text input for right2Value from customResults, style class OraDataText.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute styleClass
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // set attribute textBinding
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("right2Value@customResults@servletRequest", java.lang.String.class, "textBinding"));
    // set attribute readOnly
    tag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Third right-hand row: the right3 label cell from _jsp__tag70, then the value cell from
   * _jsp__tag72.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block13Bytes, _wl_block13);
        // Both cells share the row as parent, so a SKIP_PAGE in either one releases the row, the
        // table and the whole right column above it.
        if(_jsp__tag70(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag72(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Label cell of the third right-hand row.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag71(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Prompt whose text is right3Label from customResults.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute promptBinding
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("right3Label@customResults@servletRequest", java.lang.String.class, "promptBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Value cell of the third right-hand row.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag73(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Read-only text input for right3Value from customResults, the last value in the right table.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute styleClass
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // set attribute textBinding
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("right3Value@customResults@servletRequest", java.lang.String.class, "textBinding"));
    // set attribute readOnly
    tag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

    /**
     * Value cell of the first left-hand row, wrapping the read-only left1Value input from
     * _jsp__tag25. It is called from _jsp__tag21 after the label cell.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag11 = null;
        int __eval_tag11 = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        current_activetag = _jsp__tag11;
        try {
            __eval_tag11 = _jsp__tag11.doStartTag();
            // Compared with literals: 0 is SKIP_BODY, and 2 inside that branch is
            // EVAL_BODY_BUFFERED, which is rejected.
            if (__eval_tag11 != 0) {
                if (__eval_tag11 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag25(request, response, pageContext, current_activetag, _jsp__tag11))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag11);
        } finally {
            current_activetag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    /**
     * Read-only text input for left1Value from customResults, style class OraDataText.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag _jsp__tag12 = null;
        int __eval_tag12 = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
        _jsp__tag12.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("left1Value@customResults@servletRequest", String.class, "textBinding"));
        _jsp__tag12.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        current_activetag = _jsp__tag12;
        try {
            __eval_tag12 = _jsp__tag12.doStartTag();
            if (__eval_tag12 != 0) {
                if (__eval_tag12 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag12);
        } finally {
            current_activetag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
    }

    /**
     * Second left-hand row: a label cell from _jsp__tag27 and a value cell from _jsp__tag29.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag9 = null;
        int __eval_tag9 = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        current_activetag = _jsp__tag9;
        try {
            __eval_tag9 = _jsp__tag9.doStartTag();
            if (__eval_tag9 != 0) {
                if (__eval_tag9 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                // The row is passed as parent to both cells. Its local marker is passed as the
                // cells' starting marker.
                if (_jsp__tag27(request, response, pageContext, current_activetag, _jsp__tag9))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag29(request, response, pageContext, current_activetag, _jsp__tag9))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag9);
        } finally {
            current_activetag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    /**
     * Label cell of the second left-hand row, wrapping the left2Label prompt between blocks 15 and
     * 13.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag10 = null;
        int __eval_tag10 = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        current_activetag = _jsp__tag10;
        try {
            __eval_tag10 = _jsp__tag10.doStartTag();
            if (__eval_tag10 != 0) {
                if (__eval_tag10 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag28(request, response, pageContext, current_activetag, _jsp__tag10))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag10);
        } finally {
            current_activetag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }

    /**
     * Prompt whose text is left2Label from customResults.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag8 = null;
        int __eval_tag8 = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
        _jsp__tag8.setPromptBinding((String) JspRuntimeUtils.convertType("left2Label@customResults@servletRequest", String.class, "promptBinding"));
        current_activetag = _jsp__tag8;
        try {
            __eval_tag8 = _jsp__tag8.doStartTag();
            if (__eval_tag8 != 0) {
                if (__eval_tag8 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag8);
        } finally {
            current_activetag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }

    /**
     * Value cell of the second left-hand row.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag15 = null;
        int __eval_tag15 = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
        current_activetag = _jsp__tag15;
        try {
            __eval_tag15 = _jsp__tag15.doStartTag();
            if (__eval_tag15 != 0) {
                if (__eval_tag15 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag30(request, response, pageContext, current_activetag, _jsp__tag15))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag15);
        } finally {
            current_activetag = _jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag15);
        }
        return true;
    }

    /**
     * Read-only text input for left2Value from customResults.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag _jsp__tag14 = null;
        int __eval_tag14 = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
        _jsp__tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("left2Value@customResults@servletRequest", String.class, "textBinding"));
        _jsp__tag14.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        current_activetag = _jsp__tag14;
        try {
            __eval_tag14 = _jsp__tag14.doStartTag();
            if (__eval_tag14 != 0) {
                if (__eval_tag14 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag14);
        } finally {
            current_activetag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }

    /**
     * Third left-hand row: the left3 label cell from _jsp__tag32, then the value cell from
     * _jsp__tag34.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag16 = null;
        int __eval_tag16 = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
        current_activetag = _jsp__tag16;
        try {
            __eval_tag16 = _jsp__tag16.doStartTag();
            if (__eval_tag16 != 0) {
                if (__eval_tag16 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag32(request, response, pageContext, current_activetag, _jsp__tag16))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(request, response, pageContext, current_activetag, _jsp__tag16))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag16);
        } finally {
            current_activetag = _jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag16);
        }
        return true;
    }

    /**
     * Label cell of the third left-hand row.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag17 = null;
        int __eval_tag17 = 0;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
        current_activetag = _jsp__tag17;
        try {
            __eval_tag17 = _jsp__tag17.doStartTag();
            if (__eval_tag17 != 0) {
                if (__eval_tag17 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag33(request, response, pageContext, current_activetag, _jsp__tag17))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag17);
        } finally {
            current_activetag = _jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag17);
        }
        return true;
    }

    /**
     * Prompt whose text is left3Label from customResults.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag13 = null;
        int __eval_tag13 = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
        _jsp__tag13.setPromptBinding((String) JspRuntimeUtils.convertType("left3Label@customResults@servletRequest", String.class, "promptBinding"));
        current_activetag = _jsp__tag13;
        try {
            __eval_tag13 = _jsp__tag13.doStartTag();
            if (__eval_tag13 != 0) {
                if (__eval_tag13 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag13);
        } finally {
            current_activetag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }

    /**
     * Value cell of the third left-hand row.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag20 = null;
        int __eval_tag20 = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        current_activetag = _jsp__tag20;
        try {
            __eval_tag20 = _jsp__tag20.doStartTag();
            if (__eval_tag20 != 0) {
                if (__eval_tag20 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag35(request, response, pageContext, current_activetag, _jsp__tag20))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag20);
        } finally {
            current_activetag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }

    /**
     * Read-only text input for left3Value from customResults, the last value in the left table.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag _jsp__tag19 = null;
        int __eval_tag19 = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
        _jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("left3Value@customResults@servletRequest", String.class, "textBinding"));
        _jsp__tag19.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        current_activetag = _jsp__tag19;
        try {
            __eval_tag19 = _jsp__tag19.doStartTag();
            if (__eval_tag19 != 0) {
                if (__eval_tag19 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag19);
        } finally {
            current_activetag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return true;
    }
    /**
     * Instruction text shown in the "false" case, USE_SUMMARY_TAB_FOR_DETAILS from configBundle,
     * style class OraInstructionText. It is the case's only child.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USE_SUMMARY_TAB_FOR_DETAILS@configBundle@servletRequest", String.class, "textBinding"));
        
        
            tagInUse = styledTextTag;
        
        try {
            result = styledTextTag.doStartTag();
            // A non-zero, non-buffered start result is accepted, but there is no body to write for
            // this text.
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // Only SKIP_PAGE makes this helper return true, which then makes _jsp__tag4 return
            // true as well.
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, styledTextTag);
            
        } finally {
            tagInUse = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Left cell of the first table's row, 70% wide. It wraps the general instructions between
     * block 10 and block 11.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
        
        
        
            tagInUse = cellFormatTag;
        
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                byteOut.write(_wl_block10Bytes, _wl_block10);
                // The instructions are the cell's only child; a SKIP_PAGE from them skips block 11
                // and the cell's own doEndTag.
                if (_jsp__tag11(request, response, pageContext, tagInUse, cellFormatTag))
                    return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
                
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, cellFormatTag);
            
        } finally {
            tagInUse = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Formatted instruction text bound to generalInstructions from customResults, with style usage
     * instruction.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class, "styleUsage"));
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("generalInstructions@customResults@servletRequest", String.class, "textBinding"));
        
        
            tagInUse = formattedTextTag;
        
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, formattedTextTag);
            
        } finally {
            tagInUse = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * First refresh option: value 15, text POLL_15_SECS from configBundle. When this value matches
     * the refreshRate request attribute, the drop-down's selected-value binding marks this option
     * as chosen.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("POLL_15_SECS@configBundle@servletRequest", String.class, "textBinding"));
        // The option value is the string "15". Like the other option values, it is the number that
        // would reach the refreshRate attribute and then the meta refresh content.
        optionTag.setValue((String) JspRuntimeUtils.convertType("15", String.class, "value"));
        
        
        
            tagInUse = optionTag;
        
        try {
            result = optionTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (optionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, optionTag);
            
        } finally {
            tagInUse = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Second refresh option: value 30, text POLL_30_SECS.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("POLL_30_SECS@configBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("30", String.class, "value"));
        
        
        
            tagInUse = optionTag;
        
        try {
            result = optionTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (optionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, optionTag);
            
        } finally {
            tagInUse = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Third option: value 3600, text POLL_MANUAL. With the meta element in the first switcher,
     * that value would produce content="3600; URL=..." if it came back as refreshRate.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("POLL_MANUAL@configBundle@servletRequest", String.class, "textBinding"));
        optionTag.setValue((String) JspRuntimeUtils.convertType("3600", String.class, "value"));
        
        
        
            tagInUse = optionTag;
        
        try {
            result = optionTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (optionTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, optionTag);
            
        } finally {
            tagInUse = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Left value table with cell spacing 5. Its three rows come from _jsp__tag21, _jsp__tag26 and
     * _jsp__tag31, in that order, which is also their order on the page.
     */
    private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        
        
        
            tagInUse = tableLayoutTag;
        
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                byteOut.write(_wl_block14Bytes, _wl_block14);
                // Each row helper gets the table as parent. A true from any of them skips the
                // later rows and the table's doEndTag.
                if (_jsp__tag21(request, response, pageContext, tagInUse, tableLayoutTag))
                    return true;
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag26(request, response, pageContext, tagInUse, tableLayoutTag))
                    return true;
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag31(request, response, pageContext, tagInUse, tableLayoutTag))
                    return true;
                // After the third row the indentation drops back to the column cell's level.
                byteOut.write(_wl_block10Bytes, _wl_block10);
                
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, tableLayoutTag);
            
        } finally {
            tagInUse = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First left-hand row: a label cell from _jsp__tag22, then a value cell from _jsp__tag24.
     */
    private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        
        
        
            tagInUse = rowLayoutTag;
        
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                byteOut.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag22(request, response, pageContext, tagInUse, rowLayoutTag))
                    return true;
                byteOut.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag24(request, response, pageContext, tagInUse, rowLayoutTag))
                    return true;
                byteOut.write(_wl_block14Bytes, _wl_block14);
                
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, rowLayoutTag);
            
        } finally {
            tagInUse = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Label cell of the first left-hand row, wrapping the left1Label prompt between blocks 15 and
     * 13.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        
        
        
            tagInUse = cellFormatTag;
        
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                byteOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag23(request, response, pageContext, tagInUse, cellFormatTag))
                    return true;
                byteOut.write(_wl_block13Bytes, _wl_block13);
                
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, cellFormatTag);
            
        } finally {
            tagInUse = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt whose text is left1Label from customResults. It is the first prompt on the left.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext  pageContext ,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("left1Label@customResults@servletRequest", String.class, "promptBinding"));
        
        
            tagInUse = messagePromptTag;
        
        try {
            result = messagePromptTag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            tagInUse = null;
            
            _releaseTags(pageContext, messagePromptTag);
            
        } finally {
            tagInUse = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

	/**
	 * Newline plus indentation, used between children of the progress stack and inside the
	 * alert-log table.
	 */
	private static String _wl_block16 = "\n                ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Newline plus the indentation used inside the contents tag and rows of the inner tables.
	 */
	private static String _wl_block17 = "\n                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Newline plus the indentation used ahead of prompts and inputs in the inner table cells.
	 */
	private static String _wl_block18 = "\n                      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Newline plus indentation, written between and after the cells of the inner rows.
	 */
	private static String _wl_block19 = "\n                   ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Only row of the remote log table: a LOG_LOCATION label cell from _jsp__tag52 and a value
     * cell from _jsp__tag54. It calls its children through this and names the blocks with the
     * class name, which reaches the same static fields as the bare names used elsewhere.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        _activeTag = tag51;
        try {
            result51 = tag51.doStartTag();
            if (result51 != 0) {
                if (result51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block17Bytes, __configjobresultsinclude._wl_block17);
                // The label cell comes first; its result is checked before block 17 and the value
                // cell are written.
                if (this._jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block17Bytes, __configjobresultsinclude._wl_block17);
                if (this._jsp__tag54(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block19Bytes, __configjobresultsinclude._wl_block19);
            }
            if (tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag51);
        }
        finally {
            _activeTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    /**
     * Label cell of the remote-log row, wrapping the LOG_LOCATION prompt between blocks 18 and 17.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        _activeTag = tag52;
        try {
            result52 = tag52.doStartTag();
            if (result52 != 0) {
                if (result52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block18Bytes, __configjobresultsinclude._wl_block18);
                if (this._jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block17Bytes, __configjobresultsinclude._wl_block17);
            }
            if (tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag52);
        }
        finally {
            _activeTag = tag52.getParent();
            _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }

    /**
     * Prompt whose text is LOG_LOCATION from configBundle.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        tag53.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_LOCATION@configBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = tag53;
        try {
            result53 = tag53.doStartTag();
            // The first test adds nothing, since any result equal to 2 is also non-zero. The
            // condition throws exactly when the prompt asks for a buffered body.
            if (result53 != 0 && result53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag53);
        }
        finally {
            _activeTag = tag53.getParent();
            _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }

    /**
     * Value cell of the remote-log row, wrapping the read-only remoteLogLocation input.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        _activeTag = tag54;
        try {
            result54 = tag54.doStartTag();
            if (result54 != 0) {
                if (result54 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block18Bytes, __configjobresultsinclude._wl_block18);
                if (this._jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block17Bytes, __configjobresultsinclude._wl_block17);
            }
            if (tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag54);
        }
        finally {
            _activeTag = tag54.getParent();
            _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }

    /**
     * Read-only text input for remoteLogLocation from customResults, style class OraDataText.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TextInputTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag55.setTextBinding((String)JspRuntimeUtils.convertType("remoteLogLocation@customResults@servletRequest", String.class, "textBinding"));
        tag55.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        _activeTag = tag55;
        try {
            result55 = tag55.doStartTag();
            if (result55 != 0 && result55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag55);
        }
        finally {
            _activeTag = tag55.getParent();
            _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }

    /**
     * Component status table, the last child of the progress stack. Its id, name and
     * dataSourceProp are all componentStatusUI, and its bean key is componentStatusBean.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        tag56.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // blockSize "100" and formSubmitted "false" are literals. The summary and alternate text
        // come from STEP_STATUS and NOT_STARTED in jobsBundle, the only bundle here other than
        // configBundle.
        tag56.setBlockSize((String)JspRuntimeUtils.convertType("100", String.class, "blockSize"));
        tag56.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
        tag56.setId((String)JspRuntimeUtils.convertType("componentStatusUI", String.class, "id"));
        tag56.setName((String)JspRuntimeUtils.convertType("componentStatusUI", String.class, "name"));
        tag56.setDataSourceProp((String)JspRuntimeUtils.convertType("componentStatusUI", String.class, "dataSourceProp"));
        tag56.setBeanKey((String)JspRuntimeUtils.convertType("componentStatusBean", String.class, "beanKey"));
        tag56.setSummaryBinding((String)JspRuntimeUtils.convertType("STEP_STATUS@jobsBundle@servletRequest", String.class, "summaryBinding"));
        tag56.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NOT_STARTED@jobsBundle@servletRequest", String.class, "alternateTextBinding"));
        _activeTag = tag56;
        try {
            result56 = tag56.doStartTag();
            if (result56 != 0) {
                if (result56 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table has no child tags. A non-skipped body writes only block 18 before the
                // end tag.
                _bw.write(__configjobresultsinclude._wl_block18Bytes, __configjobresultsinclude._wl_block18);
            }
            if (tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag56);
        }
        finally {
            _activeTag = tag56.getParent();
            _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }

    /**
     * Right column cell, 50% wide and top-aligned. It holds the right value table from
     * _jsp__tag58, a spacer from _jsp__tag74 and the errors and log stack from _jsp__tag75, each
     * followed by block 10.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        tag57.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag57.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag57;
        try {
            result57 = tag57.doStartTag();
            if (result57 != 0) {
                if (result57 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block10Bytes, __configjobresultsinclude._wl_block10);
                if (this._jsp__tag58(request, response, pageContext, _activeTag, tag57)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block10Bytes, __configjobresultsinclude._wl_block10);
                // The spacer is reached only if the value table did not stop the page. The stack
                // after it follows the same rule.
                if (this._jsp__tag74(request, response, pageContext, _activeTag, tag57)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block10Bytes, __configjobresultsinclude._wl_block10);
                if (this._jsp__tag75(request, response, pageContext, _activeTag, tag57)) {
                    return true;
                }
                // Indentation before the right cell closes.
                _bw.write(__configjobresultsinclude._wl_block9Bytes, __configjobresultsinclude._wl_block9);
            }
            if (tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag57);
        }
        finally {
            _activeTag = tag57.getParent();
            _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }

    /**
     * Right value table, cell spacing 5. Its three rows come from _jsp__tag59, _jsp__tag64 and
     * _jsp__tag69, mirroring the left table's three rows.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        tag58.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        _activeTag = tag58;
        try {
            result58 = tag58.doStartTag();
            if (result58 != 0) {
                if (result58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block14Bytes, __configjobresultsinclude._wl_block14);
                if (this._jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block14Bytes, __configjobresultsinclude._wl_block14);
                // Second and third rows follow, each only if the one before did not return true.
                if (this._jsp__tag64(request, response, pageContext, _activeTag, tag58)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block14Bytes, __configjobresultsinclude._wl_block14);
                if (this._jsp__tag69(request, response, pageContext, _activeTag, tag58)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block10Bytes, __configjobresultsinclude._wl_block10);
            }
            if (tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag58);
        }
        finally {
            _activeTag = tag58.getParent();
            _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }

    /**
     * First right-hand row: a label cell from _jsp__tag60 and a value cell from _jsp__tag62.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        _activeTag = tag59;
        try {
            result59 = tag59.doStartTag();
            if (result59 != 0) {
                if (result59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block13Bytes, __configjobresultsinclude._wl_block13);
                if (this._jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block13Bytes, __configjobresultsinclude._wl_block13);
                if (this._jsp__tag62(request, response, pageContext, _activeTag, tag59)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block14Bytes, __configjobresultsinclude._wl_block14);
            }
            if (tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag59);
        }
        finally {
            _activeTag = tag59.getParent();
            _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }

    /**
     * Label cell of the first right-hand row, wrapping the right1Label prompt between blocks 15
     * and 13.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        _activeTag = tag60;
        try {
            result60 = tag60.doStartTag();
            if (result60 != 0) {
                if (result60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__configjobresultsinclude._wl_block15Bytes, __configjobresultsinclude._wl_block15);
                if (this._jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
                    return true;
                }
                _bw.write(__configjobresultsinclude._wl_block13Bytes, __configjobresultsinclude._wl_block13);
            }
            if (tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag60);
        }
        finally {
            _activeTag = tag60.getParent();
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }

    /**
     * Prompt whose text is right1Label from customResults.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setPromptBinding((String)JspRuntimeUtils.convertType("right1Label@customResults@servletRequest", String.class, "promptBinding"));
        _activeTag = tag61;
        try {
            result61 = tag61.doStartTag();
            // Throws only for result 2, a buffered-body request; the first half of the condition
            // is always true when the second is.
            if (result61 != 0 && result61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag61);
        }
        finally {
            _activeTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }

	/**
	 * Newline plus indentation, used inside content containers and to close the remote log table.
	 */
	private static String _wl_block20 = "\n                 ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Four spaces, a newline and indentation, written before the component status table.
	 */
	private static String _wl_block21 = "    \n                     ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Newline plus indentation, closing the progress stack and opening the log-fetch row.
	 */
	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    
    //      <ui:spacer height="10"/>
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Spacer in the right column between the value table and the errors stack, the
            // counterpart of the "10" spacer in the left column. The long exception message below
            // is built from pieces but reads the same as in the other helpers.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            SpacerTag spacerTag74 = null;
            int result74 = 0;
            if (spacerTag74 == null) {
                spacerTag74 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag74);
            }
            
    
            spacerTag74.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(spacerTag74, parent);
            
            
    
            
    
            
            // Height is "10" with no unit, as in _jsp__tag36.
            spacerTag74.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                      String.class,
                                                                      "height"));
            currentTag = spacerTag74;
    
            
            try {
                result74 = spacerTag74.doStartTag();
                if (result74 != 0) {
                    if (result74 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.SpacerTag does n" +
                                                  "ot implement BodyTa" +
                                                  "g, it cannot return" +
                                                  " BodyTag.EVAL_BODY" +
                                                  "_BUFFERED");
                    }
                    
                    
                }
                // As a leaf spacer, only its end result can make this helper return true.
                if (spacerTag74.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, spacerTag74);
            } finally {
                currentTag = spacerTag74.getParent();
                _releaseTagDIHelper(pageContext, spacerTag74);
            }
            return true;
        }
    
    
    //      <ui:stackLayout> holding the errors container, a spacer and the
    //      text area container
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Stack in the right column. Its children are, in order, the errors container from
            // _jsp__tag76, a spacer from _jsp__tag82 and the log-text container from _jsp__tag83,
            // each preceded by block 14.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            StackLayoutTag stackLayoutTag75 = null;
            int result75 = 0;
            if (stackLayoutTag75 == null) {
                stackLayoutTag75 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 stackLayoutTag75);
            }
            
    
            stackLayoutTag75.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(stackLayoutTag75,
                                                   parent);
            
            
    
            
            currentTag = stackLayoutTag75;
    
            
            try {
                result75 = stackLayoutTag75.doStartTag();
                if (result75 != 0) {
                    if (result75 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.StackLayoutTag " +
                                                  "does not implement B" +
                                                  "odyTag, it cannot re" +
                                                  "turn BodyTag.EVAL_BO" +
                                                  "DY_BUFFERED");
                    }
                    
                    bw.write(_wl_block14Bytes, _wl_block14);
                    // A true from the errors container skips both the spacer and the log
                    // container, and the stack's own doEndTag is not called.
                    if (_jsp__tag76(request, response, pageContext,
                                    currentTag, stackLayoutTag75))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag82(request, response, pageContext,
                                    currentTag, stackLayoutTag75))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag83(request, response, pageContext,
                                    currentTag, stackLayoutTag75))
                        return true;
                    // Block 12 closes the stack's content after the third child.
                    bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (stackLayoutTag75.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag75);
            } finally {
                currentTag = stackLayoutTag75.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag75);
            }
            return true;
        }
    
    //       <ui:contentContainer textBinding="#{configBundle.ERRORS_WARNINGS}"
    //                 renderedBinding="#{customResults.showErrors}">
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Container for errors and warnings, titled ERRORS_WARNINGS from configBundle. It is
            // rendered according to showErrors from customResults, and holds the errors text area
            // and the link row.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            ContentContainerTag contentContainerTag76 = null;
            int result76 = 0;
            if (contentContainerTag76 == null) {
                contentContainerTag76 = new ContentContainerTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 contentContainerTag76);
            }
            
    
            contentContainerTag76.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(contentContainerTag76,
                                                   parent);
            
            
    
            
    
            
    
            
    
            
            contentContainerTag76.setTextBinding((String)JspRuntimeUtils.convertType("ERRORS_WARNINGS@configBundle@servletRequest",
                                                                                     String.class,
                                                                                     "textBinding"));
            
            // The spacer from _jsp__tag82 uses the same showErrors binding, so the container and
            // the spacer read one value.
            contentContainerTag76.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrors@customResults@servletRequest",
                                                                                         String.class,
                                                                                         "renderedBinding"));
            currentTag = contentContainerTag76;
    
            
            try {
                result76 = contentContainerTag76.doStartTag();
                if (result76 != 0) {
                    if (result76 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.ContentContaine" +
                                                  "rTag does not implem" +
                                                  "ent BodyTag, it cann" +
                                                  "ot return BodyTag.EV" +
                                                  "AL_BODY_BUFFERED");
                    }
                    
                    bw.write(_wl_block20Bytes, _wl_block20);
                    // The text area is written first, then the row holding the link.
                    if (_jsp__tag77(request, response, pageContext,
                                    currentTag, contentContainerTag76))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag78(request, response, pageContext,
                                    currentTag, contentContainerTag76))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                }
                if (contentContainerTag76.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, contentContainerTag76);
            } finally {
                currentTag = contentContainerTag76.getParent();
                _releaseTagDIHelper(pageContext, contentContainerTag76);
            }
            return true;
        }
    
    
    //         <ui:textInput styleClass="OraInstructionText" rows="15" columns="110" 
      //                 name="errorsAndWarnigns" readOnly="true" 
      //                 textBinding="#{customResults.allErrors}"/>
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Multi-line read-only field holding allErrors from customResults. It is 15 rows by
            // 110 columns, style class OraInstructionText, field name errorsAndWarnigns.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            TextInputTag textInputTag77 = null;
            int result77 = 0;
            if (textInputTag77 == null) {
                textInputTag77 = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 textInputTag77);
            }
            
    
            textInputTag77.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(textInputTag77,
                                                   parent);
            
            
    
            
            textInputTag77.setName((String)JspRuntimeUtils.convertType("errorsAndWarnigns",
                                                                       String.class,
                                                                       "name"));
            
            textInputTag77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                             String.class,
                                                                             "styleClass"));
            
            // Columns and rows are passed as the strings "110" and "15"; the tag turns them into a
            // size.
            textInputTag77.setColumns((String)JspRuntimeUtils.convertType("110",
                                                                          String.class,
                                                                          "columns"));
            
            textInputTag77.setRows((String)JspRuntimeUtils.convertType("15",
                                                                       String.class,
                                                                       "rows"));
            
            textInputTag77.setReadOnly((String)JspRuntimeUtils.convertType("true",
                                                                           String.class,
                                                                           "readOnly"));
            
            textInputTag77.setTextBinding((String)JspRuntimeUtils.convertType("allErrors@customResults@servletRequest",
                                                                              String.class,
                                                                              "textBinding"));
            currentTag = textInputTag77;
    
            
            try {
                result77 = textInputTag77.doStartTag();
                if (result77 != 0) {
                    if (result77 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.TextInputTag d" +
                                                  "oes not implement B" +
                                                  "odyTag, it cannot r" +
                                                  "eturn BodyTag.EVAL_" +
                                                  "BODY_BUFFERED");
                    }
                    
                    
                }
                // The input has no body, so only its end result decides whether the page goes on.
                if (textInputTag77.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, textInputTag77);
            } finally {
                currentTag = textInputTag77.getParent();
                _releaseTagDIHelper(pageContext, textInputTag77);
            }
            return true;
        }
    
    //         <ui:tableLayout width="100%"> holding the row with the
    //         link that fetches the log file
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Full-width table holding the single row with the log-fetch link. It has no cell
            // spacing set, unlike the other tables.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            TableLayoutTag tableLayoutTag78 = null;
            int result78 = 0;
            if (tableLayoutTag78 == null) {
                tableLayoutTag78 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 tableLayoutTag78);
            }
            
    
            tableLayoutTag78.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(tableLayoutTag78,
                                                   parent);
            
            
    
            
            tableLayoutTag78.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                          String.class,
                                                                          "width"));
            currentTag = tableLayoutTag78;
    
            
            try {
                result78 = tableLayoutTag78.doStartTag();
                if (result78 != 0) {
                    if (result78 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.TableLayoutTag " +
                                                  "does not implement B" +
                                                  "odyTag, it cannot re" +
                                                  "turn BodyTag.EVAL_BO" +
                                                  "DY_BUFFERED");
                    }
                    
                    bw.write(_wl_block13Bytes, _wl_block13);
                    // The row is the table's only child, written between blocks 13 and 14.
                    if (_jsp__tag79(request, response, pageContext,
                                    currentTag, tableLayoutTag78))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                }
                if (tableLayoutTag78.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tableLayoutTag78);
            } finally {
                currentTag = tableLayoutTag78.getParent();
                _releaseTagDIHelper(pageContext, tableLayoutTag78);
            }
            return true;
        }
    
    //         <ui:rowLayout>
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Only row of the link table. Its single cell comes from _jsp__tag80, written after
            // block 22 and before block 13.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            RowLayoutTag rowLayoutTag79 = null;
            int result79 = 0;
            if (rowLayoutTag79 == null) {
                rowLayoutTag79 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 rowLayoutTag79);
            }
            
    
            rowLayoutTag79.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag79,
                                                   parent);
            
            
    
            
    
            
    
            currentTag = rowLayoutTag79;
    
            
            try {
                result79 = rowLayoutTag79.doStartTag();
                if (result79 != 0) {
                    if (result79 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.RowLayoutTag d" +
                                                  "oes not implement B" +
                                                  "odyTag, it cannot r" +
                                                  "eturn BodyTag.EVAL_" +
                                                  "BODY_BUFFERED");
                    }
                    
                    bw.write(_wl_block22Bytes, _wl_block22);
                    if (_jsp__tag80(request, response, pageContext,
                                    currentTag, rowLayoutTag79))
                        return true;
                    bw.write(_wl_block13Bytes, _wl_block13);
                }
                if (rowLayoutTag79.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag79);
            } finally {
                currentTag = rowLayoutTag79.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag79);
            }
            return true;
        }
    
    //           <ui:cellFormat hAlign="right" width="100%">
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Right-aligned, full-width cell for the link, placed inside the errors container.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            CellFormatTag cellFormatTag80 = null;
            int result80 = 0;
            if (cellFormatTag80 == null) {
                cellFormatTag80 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 cellFormatTag80);
            }
            
    
            cellFormatTag80.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag80,
                                                   parent);
            
            
    
            
            // hAlign "right" with width "100%" pushes the link to the right edge of the container.
            cellFormatTag80.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                          String.class,
                                                                          "hAlign"));
            
            cellFormatTag80.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                                         String.class,
                                                                         "width"));
            currentTag = cellFormatTag80;
    
            
            try {
                result80 = cellFormatTag80.doStartTag();
                if (result80 != 0) {
                    if (result80 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.CellFormatTag " +
                                                  "does not implement B" +
                                                  "odyTag, it cannot re" +
                                                  "turn BodyTag.EVAL_BO" +
                                                  "DY_BUFFERED");
                    }
                    
                    bw.write(_wl_block20Bytes, _wl_block20);
                    if (_jsp__tag81(request, response, pageContext,
                                    currentTag, cellFormatTag80))
                        return true;
                    bw.write(_wl_block22Bytes, _wl_block22);
                }
                if (cellFormatTag80.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag80);
            } finally {
                currentTag = cellFormatTag80.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag80);
            }
            return true;
        }
    
    //             <ui:link textBinding="#{configBundle.MORE}" 
      //                   onClick="submitForm(results, true, {event:'fetchLogFile',type:'silentLog'})"
      //                   renderedBinding="#{customResults.showSilentLogFile}" />
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Link with text MORE from configBundle, rendered according to showSilentLogFile from
            // customResults.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            LinkTag linkTag81 = null;
            int result81 = 0;
            if (linkTag81 == null) {
                linkTag81 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag81);
            }
            
    
            linkTag81.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(linkTag81, parent);
            
            
    
            
    
            
    
            
            
            
            
    
            
    
            
            linkTag81.setTextBinding((String)JspRuntimeUtils.convertType("MORE@configBundle@servletRequest",
                                                                         String.class,
                                                                         "textBinding"));
            
            // Same script shape as the alert-log link in _jsp__tag49, with type silentLog in place
            // of dbAlertLog.
            linkTag81.setOnClick((String)JspRuntimeUtils.convertType("submitForm(results, true, {event:'fetchLogFile',type:'silentLog'})",
                                                                     String.class,
                                                                     "onClick"));
            
            linkTag81.setRenderedBinding((String)JspRuntimeUtils.convertType("showSilentLogFile@customResults@servletRequest",
                                                                             String.class,
                                                                             "renderedBinding"));
            currentTag = linkTag81;
    
            
            try {
                result81 = linkTag81.doStartTag();
                if (result81 != 0) {
                    if (result81 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.LinkTag does n" +
                                                  "ot implement BodyTa" +
                                                  "g, it cannot return" +
                                                  " BodyTag.EVAL_BODY" +
                                                  "_BUFFERED");
                    }
                    
                    
                }
                // A leaf link: the end result alone decides what this helper returns.
                if (linkTag81.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, linkTag81);
            } finally {
                currentTag = linkTag81.getParent();
                _releaseTagDIHelper(pageContext, linkTag81);
            }
            return true;
        }
    
    //      <ui:spacer height="10" renderedBinding="#{customResults.showErrors}"/>
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Spacer of height "10" between the errors container and the log-text container. It
            // shares showErrors with the container from _jsp__tag76.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            SpacerTag spacerTag82 = null;
            int result82 = 0;
            if (spacerTag82 == null) {
                spacerTag82 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag82);
            }
            
    
            spacerTag82.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(spacerTag82, parent);
            
            
    
            
    
            
            spacerTag82.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                      String.class,
                                                                      "height"));
            
            // The only spacer in this class with a rendered binding; the other spacers have none.
            spacerTag82.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrors@customResults@servletRequest",
                                                                               String.class,
                                                                               "renderedBinding"));
            currentTag = spacerTag82;
    
            
            try {
                result82 = spacerTag82.doStartTag();
                if (result82 != 0) {
                    if (result82 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.SpacerTag does n" +
                                                  "ot implement BodyTa" +
                                                  "g, it cannot return" +
                                                  " BodyTag.EVAL_BODY" +
                                                  "_BUFFERED");
                    }
                    
                    
                }
                if (spacerTag82.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, spacerTag82);
            } finally {
                currentTag = spacerTag82.getParent();
                _releaseTagDIHelper(pageContext, spacerTag82);
            }
            return true;
        }
    
    //         <ui:contentContainer textBinding="#{customResults.textAreaHeader}" 
      //                 renderedBinding="#{customResults.showTextArea}" >
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Container for the fetched log text, titled by textAreaHeader and rendered according
            // to showTextArea, both from customResults. Its only child is the text area from
            // _jsp__tag84.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            ContentContainerTag contentContainerTag83 = null;
            int result83 = 0;
            if (contentContainerTag83 == null) {
                contentContainerTag83 = new ContentContainerTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 contentContainerTag83);
            }
            
    
            contentContainerTag83.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(contentContainerTag83,
                                                   parent);
            
            
    
            
    
            
    
            
    
            
            contentContainerTag83.setTextBinding((String)JspRuntimeUtils.convertType("textAreaHeader@customResults@servletRequest",
                                                                                     String.class,
                                                                                     "textBinding"));
            
            contentContainerTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("showTextArea@customResults@servletRequest",
                                                                                         String.class,
                                                                                         "renderedBinding"));
            currentTag = contentContainerTag83;
    
            
            try {
                result83 = contentContainerTag83.doStartTag();
                if (result83 != 0) {
                    if (result83 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.ContentContaine" +
                                                  "rTag does not implem" +
                                                  "ent BodyTag, it cann" +
                                                  "ot return BodyTag.EV" +
                                                  "AL_BODY_BUFFERED");
                    }
                    
                    bw.write(_wl_block20Bytes, _wl_block20);
                    // The text area is written between block 20 and block 14.
                    if (_jsp__tag84(request, response, pageContext,
                                    currentTag, contentContainerTag83))
                        return true;
                    bw.write(_wl_block14Bytes, _wl_block14);
                }
                if (contentContainerTag83.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, contentContainerTag83);
            } finally {
                currentTag = contentContainerTag83.getParent();
                _releaseTagDIHelper(pageContext, contentContainerTag83);
            }
            return true;
        }
    
    //           <ui:textInput shortDescBinding="#{customResults.textAreaHeader}" 
      //               styleClass="OraInstructionText" rows="15" columns="110" 
      //               name="logText" readOnly="true" 
      //               textBinding="#{customResults.textAreaContent}"/>
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
            // Read-only text area named logText, showing textAreaContent from customResults at 15
            // rows by 110 columns. Its short description uses the same textAreaHeader as the
            // container title.
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
            
            
            
            
            TextInputTag textInputTag84 = null;
            int result84 = 0;
            if (textInputTag84 == null) {
                textInputTag84 = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext,
                                                 textInputTag84);
            }
            
    
            textInputTag84.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(textInputTag84,
                                                   parent);
            
            
    
            
            textInputTag84.setName((String)JspRuntimeUtils.convertType("logText",
                                                                       String.class,
                                                                       "name"));
            
            textInputTag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                             String.class,
                                                                             "styleClass"));
            
            // shortDescBinding and the container's textBinding both read textAreaHeader, so the
            // title and the field description come from one value.
            textInputTag84.setShortDescBinding((String)JspRuntimeUtils.convertType("textAreaHeader@customResults@servletRequest",
                                                                                   String.class,
                                                                                   "shortDescBinding"));
            
            textInputTag84.setColumns((String)JspRuntimeUtils.convertType("110",
                                                                          String.class,
                                                                          "columns"));
            
            textInputTag84.setRows((String)JspRuntimeUtils.convertType("15",
                                                                       String.class,
                                                                       "rows"));
            
            textInputTag84.setReadOnly((String)JspRuntimeUtils.convertType("true",
                                                                           String.class,
                                                                           "readOnly"));
            
            textInputTag84.setTextBinding((String)JspRuntimeUtils.convertType("textAreaContent@customResults@servletRequest",
                                                                              String.class,
                                                                              "textBinding"));
            currentTag = textInputTag84;
    
            
            try {
                result84 = textInputTag84.doStartTag();
                if (result84 != 0) {
                    if (result84 == 2) {
                        
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps." +
                                                  "tags.TextInputTag d" +
                                                  "oes not implement B" +
                                                  "odyTag, it cannot r" +
                                                  "eturn BodyTag.EVAL_" +
                                                  "BODY_BUFFERED");
                    }
                    
                    
                }
                // The text area is the deepest leaf of this branch. On SKIP_PAGE the chain
                // released runs from it up through the container, stack, right cell, row, second
                // table, header, case and switcher.
                if (textInputTag84.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, textInputTag84);
            } finally {
                currentTag = textInputTag84.getParent();
                _releaseTagDIHelper(pageContext, textInputTag84);
            }
            return true;
        }

	/**
	 * Newline plus indentation, written after the progress box and after the left column cell.
	 */
	private static String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * Newline plus indentation, written after the second table's row.
	 */
	private static String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Function mapper obtained once when the class is initialized and shared by every request.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    /**
     * Replaces the interceptor set by the field initializer with one built from this servlet's
     * configuration. getServletConfig must already return the configuration when this runs. Until
     * then, expressions in _jspService would still go through the initial interceptor.
     */
    protected void _jspInit() {
	_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
