package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the files page through one helper per tag. Each _jsp__tagN runs a single classic tag
 * handler and returns true only when that handler's doEndTag returned SKIP_PAGE. A caller that
 * gets true must return at once and write nothing further.
 */
public final class __files
    extends JspBase
    implements StaleIndicator
{

    // ***** Variables *****

    private static String         _wl_block1                    = "\n";
    /**
     * Each byte array is filled once at class initialization from the string declared just above
     * it, and every write passes both together. To change the output, edit only the string and
     * keep each pair side by side.
     */
    private static final byte[]   _wl_block1Bytes               = _getBytes(_wl_block1);
    private static String         _wl_block4                    = "\n  ";
    private static final byte[]   _wl_block4Bytes               = _getBytes(_wl_block4);
    private static String         _wl_block6                    = "\n    ";
    private static final byte[]   _wl_block6Bytes               = _getBytes(_wl_block6);
    /**
     * max-age=0 tells the browser to revalidate a cached copy before reusing it.
     */
    private static String         _wl_block7                    = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]   _wl_block7Bytes               = _getBytes(_wl_block7);
    private static String         _wl_block8                    = " \n  ";
    private static final byte[]   _wl_block8Bytes               = _getBytes(_wl_block8);
    
    private static String         _wl_block14                   = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]   _wl_block14Bytes              = _getBytes(_wl_block14);
    private static String         _wl_block16                   = "\n      ";
    private static final byte[]   _wl_block16Bytes              = _getBytes(_wl_block16);
    private static String         _wl_block17                   = "\n        ";
    private static final byte[]   _wl_block17Bytes              = _getBytes(_wl_block17);
    
    private static String         _wl_block19                   = "\n            ";
    private static final byte[]   _wl_block19Bytes              = _getBytes(_wl_block19);
    private static String         _wl_block21                   = "\n         ";
    private static final byte[]   _wl_block21Bytes              = _getBytes(_wl_block21);
  

    // ***** Tag Handlers *****

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs the URL encoder tag with id "renderingContext". The tag has no body, so the only
        // outcomes are to continue (false) or to stop the page (true).
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        SetURLEncoderTag urlEncoder = null;

        // Find Tag Handler
        if (urlEncoder == null) {
          // A new handler is built on every call, so no handler state carries over between
          // requests.
          urlEncoder = new SetURLEncoderTag();
          // Injection happens before any setter or lifecycle call on the handler.
          DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

        // setId
        urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        currentTag = urlEncoder;
        try {
          bodyAction = urlEncoder.doStartTag();
          // Any value other than SKIP_BODY asks for the body. This tag has no body, so
          // EVAL_BODY_INCLUDE has no effect. EVAL_BODY_BUFFERED is rejected because a classic Tag
          // cannot receive BodyContent.
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // Any result but SKIP_PAGE lets the caller keep rendering. _releaseTags below is reached
          // only on the SKIP_PAGE path.
          if (urlEncoder.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, urlEncoder);
        }
        finally {
          // This runs on every exit, including the early return false and any exception from the
          // handler, so the injection helper is always released.
          currentTag = urlEncoder.getParent();
          _releaseTagDIHelper(pageContext, urlEncoder);
        }

        
        return true;
    }

    /**
     * Registers the bundle class oracle.sysman.db.rsc.osm.OsmObjectMsg under the name "osmMsgs".
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        BundleTag bundle = null;

        // Find Tag Handler
        if (bundle == null) {
          bundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);

        // setName
        bundle.setName((String) JspRuntimeUtils.convertType("osmMsgs", String.class, "name"));

        // setBundleClass
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));

        currentTag = bundle;
        try {
          bodyAction = bundle.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (bundle.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, bundle);
        }
        finally {
          currentTag = bundle.getParent();
          _releaseTagDIHelper(pageContext, bundle);
        }

        
        return true;
    }

    /**
     * Container for the head section. Its body is an indent, then the head helper, then a newline,
     * written straight to the page writer without buffering.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        MetaContainerTag metaContainer = null;

        // Find Tag Handler
        if (metaContainer == null) {
          metaContainer = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

        currentTag = metaContainer;
        try {
          bodyAction = metaContainer.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // Render Fragment Body; true means the rest of the page is skipped
            if (_jsp__tag5(request, response, pageContext, currentTag, metaContainer))
              return true;
            // This newline and this tag's own doEndTag are skipped when the nested helper stops
            // the page. The finally block still releases the helper.
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }

          if (metaContainer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, metaContainer);
        }
        finally {
          currentTag = metaContainer.getParent();
          _releaseTagDIHelper(pageContext, metaContainer);
        }

        
        return true;
    }

    /**
     * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body
     * holds the raw cache-control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        HeadTag head = null;

        // Find Tag Handler
        if (head == null) {
          head = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head, parent);

        // setTitleBinding
        head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        currentTag = head;
        try {
          bodyAction = head.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // Render Fragment Body
            if (_jsp__tag6(request, response, pageContext, currentTag, head))
              return true;
            // Not written when the nested raw text helper stops the page.
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }

          if (head.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, head);
        }
        finally {
          currentTag = head.getParent();
          _releaseTagDIHelper(pageContext, head);
        }

        
        return true;
    }

    /**
     * Raw text is handled as a body tag, so its body, the cache-control meta element, may go to a
     * pushed buffer instead of the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        RawTextTag rawText = null;

        // Find Tag Handler
        if (rawText == null) {
          rawText = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText, parent);

        currentTag = rawText;
        try {
          bodyAction = rawText.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            try {
              if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody replaces the page writer. Both out and byteWriter must be reassigned
                // here, or the body would bypass the buffer that the handler reads.
                out = (JspWriter) pageContext.pushBody();
        	byteWriter = (ByteWriter) out;
        	rawText.setBodyContent((BodyContent) out);
        	rawText.doInitBody();
              }
              // The body is written at least once. EVAL_BODY_BUFFERED has the same value as
              // IterationTag.EVAL_BODY_AGAIN (2), so the loop repeats the whole body for each
              // extra pass the handler asks for. Three passes write the meta element three times.
              do {
                byteWriter.write(_wl_block7Bytes, _wl_block7);
              } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              // Pops only when a push happened. Being in a finally block, it also runs when
              // doInitBody or doAfterBody throws, so the page writer is never left replaced by the
              // buffer.
              if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
        	byteWriter = (ByteWriter) out;
              }
            }
          }

          if (rawText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, rawText);
        }
        finally {
          currentTag = rawText.getParent();
          _releaseTagDIHelper(pageContext, rawText);
        }

        
        return true;
    }

    /**
     * Sets the form value pageName to the fixed path string "/database/osm/files".
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        FormValueTag formValue = null;

        // Find Tag Handler
        if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);

        // setName
        formValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

        // setValue
        formValue.setValue((String) JspRuntimeUtils.convertType("/database/osm/files", String.class, "value"));

        currentTag = formValue;
        try {
          bodyAction = formValue.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (formValue.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, formValue);
        }
        finally {
          currentTag = formValue.getParent();
          _releaseTagDIHelper(pageContext, formValue);
        }

        
        return true;
    }

    /**
     * Same buffered-body pattern as the meta raw text tag. Here the body is the script element
     * that loads /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        RawTextTag scriptRawText = null;

        // Find Tag Handler
        if (scriptRawText == null) {
          scriptRawText = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, scriptRawText);
        }
        scriptRawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptRawText, parent);

        currentTag = scriptRawText;
        try {
          bodyAction = scriptRawText.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            try {
              if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                // The writer swap must cover both variables, as in the meta raw text tag.
                out = (JspWriter) pageContext.pushBody();
        	byteWriter = (ByteWriter) out;
        	scriptRawText.setBodyContent((BodyContent) out);
        	scriptRawText.doInitBody();
              }
              do {
                byteWriter.write(_wl_block14Bytes, _wl_block14);
              } while (scriptRawText.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
              // Restores the page writer even if the body loop throws.
              if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
        	byteWriter = (ByteWriter) out;
              }
            }
          }

          if (scriptRawText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, scriptRawText);
        }
        finally {
          currentTag = scriptRawText.getParent();
          _releaseTagDIHelper(pageContext, scriptRawText);
        }

        
        return true;
    }

    /**
     * The script copies this document's title into the parent frame's document. The 0 ms timeout
     * defers the copy until the current script has finished.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        ScriptTag script = null;

        // Find Tag Handler
        if (script == null) {
          script = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(script, parent);

        // setText
        script.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        currentTag = script;
        try {
          bodyAction = script.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (script.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, script);
        }
        finally {
          currentTag = script.getParent();
          _releaseTagDIHelper(pageContext, script);
        }

        
        return true;
    }

    /**
     * Cell aligned left and bottom, with style class em_ContextHeaderBg. Whether it renders is
     * governed by "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body is the context
     * header text from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        CellFormatTag cellFormat = null;

        // Find Tag Handler
        if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

        // sethAlign
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        // setvAlign
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

        // setStyleClass
        cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

        // setRenderedBinding
        cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = cellFormat;
        try {
          bodyAction = cellFormat.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, _wl_block17);
            // Render Fragment Body
            if (_jsp__tag21(request, response, pageContext, currentTag, cellFormat))
              return true;
            // Not written when the nested text helper stops the page.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
          }

          if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, cellFormat);
        }
        finally {
          currentTag = cellFormat.getParent();
          _releaseTagDIHelper(pageContext, cellFormat);
        }

        
        return true;
    }

    /**
     * Styled text whose text binding is the literal "Context header", with style class
     * em_ContextHeader.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        StyledTextTag styledText = null;

        // Find Tag Handler
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        // setTextBinding
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

        // setStyleClass
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        currentTag = styledText;
        try {
          bodyAction = styledText.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, styledText);
        }
        finally {
          currentTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
        }

        
        return true;
    }

    /**
     * Global button bar whose rendering is governed by
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body comes from _jsp__tag25, with
     * indentation text written before and after.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        int bodyAction;

        GlobalButtonBarTag buttonBar = null;

        // Find Tag Handler
        if (buttonBar == null) {
          buttonBar = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);

        // setRenderedBinding
        buttonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = buttonBar;
        try {
          bodyAction = buttonBar.doStartTag();
          if (bodyAction != Tag.SKIP_BODY) {
            if (bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // Render Fragment Body
            if (_jsp__tag25(request, response, pageContext, currentTag, buttonBar))
              return true;
            // Not written when _jsp__tag25 stops the page, and doEndTag below is then skipped too.
            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }

          if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;

          _releaseTags(pageContext, buttonBar);
        }
        finally {
          currentTag = buttonBar.getParent();
          _releaseTagDIHelper(pageContext, buttonBar);
        }

        
        return true;
    }

}
