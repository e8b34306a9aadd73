package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the replay details page through nested tag helpers. Each _jsp__tagNNN method
 * runs one tag and returns true only when that tag asked to stop the rest of the page, so every
 * caller must return true as soon as a child call does.
 */
public final class __viewreplaydetails extends JspBase implements StaleIndicator {

    /**
     * Renders the Filters link. It has no destination, so its onClick posts a callback to the form
     * instead of navigating.
     */
    private boolean _jsp__tag219( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        // Injection has to happen before the tag is configured or started. _releaseTagDIHelper in
        // the finally block undoes it on every exit path.
        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller, so getParent() in the
        // finally block returns that enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        // Label and short description use the same key, so the tooltip always matches the link
        // text.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // The index sent back is 3. Counting from zero, that is the position of the Filters link
        // among the sub tab bar children in _jsp__tag222 (Overview, Connections, Parameters,
        // Filters, Reports). If those children are reordered, this value must change too.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'3'})", String.class, "onClick"));
        // Uses the same rendered flag as the Filters tab in _jsp__tag226, so the link and the tab
        // appear together.
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowFilters@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          // LinkTag is driven as a classic Tag with no body content, so a buffered body result
          // cannot be honoured and is turned into an exception.
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Returning false means the page continues. _releaseTags below runs only when doEndTag
          // returned SKIP_PAGE, and in that case the method returns true so callers stop
          // rendering.
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         // This runs even when doStartTag or doEndTag throws, and even after the early return
         // above.
         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }
    /**
     * Renders the Reports link. It works like _jsp__tag219 but can also be disabled.
     */
    private boolean _jsp__tag220( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // The index sent back is 4, the Reports position in the sub tab bar of _jsp__tag222. It
        // must be kept in step with that order.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'4'})", String.class, "onClick"));
        // Show the link based on replayInfoShowReport value
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowReport@defaultBean@servletRequest", String.class, "renderedBinding"));
        // Uses the same rendered and disabled flags as the Reports tab in _jsp__tag227, so the
        // link and the tab always agree.
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("replayInfoDisableReport@defaultBean@servletRequest", String.class, "disabledBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Renders the case named "false". Its body, the sub tab bar, is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag221( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);}

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

        // The literal "false" is passed through convertType unchanged as the case name.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag   = caseTag;
        try {
          result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block21Bytes, _wl_block21);

          // A true result means a nested tag ended the page. The trailing whitespace and this
          // tag's doEndTag are skipped.
          if (_jsp__tag222(request, response, pageContext, currentTag, caseTag)) return true;

              byteWriter.write(_wl_block16Bytes, _wl_block16);

        }

          if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, caseTag);
        } finally {
          currentTag =  caseTag.getParent();

         _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Renders the sub tab bar with five links in a fixed order. Index 3 (Filters) and index 4
     * (Reports) are referenced by the onClick values in _jsp__tag219 and _jsp__tag220.
     */
    private boolean _jsp__tag222( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubTabBarTag subTabBarTag = null;
        int result = 0;

        if (subTabBarTag == null) {subTabBarTag = new SubTabBarTag(); DependencyInjectionHelper.inject(pageContext, subTabBarTag);}

        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag,parent);

        // The selected tab is read from replayInfoTabsSelectedIndex. This is the same name the
        // Filters and Reports links post back.
        subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));

        currentTag   = subTabBarTag;
        try {
          result = subTabBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block18Bytes, _wl_block18);

          // The children run in tab order, with a newline and 10 spaces of indentation written
          // before each one. Stopping at any child stops all later ones.
          if (_jsp__tag223(request, response, pageContext, currentTag, subTabBarTag)) return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag224(request, response, pageContext, currentTag, subTabBarTag)) return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag225(request, response, pageContext, currentTag, subTabBarTag)) return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag226(request, response, pageContext, currentTag, subTabBarTag)) return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag227(request, response, pageContext, currentTag, subTabBarTag)) return true;

              // The last separator is a newline and 8 spaces, two fewer than between tabs, so the
              // closing markup lines up with the enclosing case.
              byteWriter.write(_wl_block21Bytes, _wl_block21);

        }

          if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, subTabBarTag);
        } finally {
          currentTag =  subTabBarTag.getParent();

         _releaseTagDIHelper(pageContext, subTabBarTag);
        }

        return true;
    }

    /**
     * Renders the Overview tab. Unlike the Filters and Reports links, the tabs navigate through a
     * destination binding rather than an onClick callback.
     */
    private boolean _jsp__tag223( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoStatisticsDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowStatistics@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag224( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class, "textBinding")); 
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoConnectionsDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowConnections@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag225( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoParametersDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowParameters@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag226( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        // Shares its label key and rendered flag with the link in _jsp__tag219. Changing one
        // without the other makes the link and the tab disagree.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoFiltersDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowFilters@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag227( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "textBinding")); 
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoReportDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        // Show/disable the link based on replayInfoShowReport,replayInfoDisableReport values
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowReport@defaultBean@servletRequest", String.class, "renderedBinding"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("replayInfoDisableReport@defaultBean@servletRequest", String.class, "disabledBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Renders a stack layout with three children separated by a newline and 4 spaces. It closes
     * with a newline and 2 spaces to match the outer indentation.
     */
    private boolean _jsp__tag228( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {stackLayoutTag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, stackLayoutTag);}

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);

        currentTag   = stackLayoutTag;
        try {
          result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block10Bytes, _wl_block10);

          // Each child call returning true ends this method at once. Later children and doEndTag
          // are then skipped, and only the finally block runs.
          if (_jsp__tag229(request, response, pageContext, currentTag, stackLayoutTag)) return true;

              byteWriter.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag230(request, response, pageContext, currentTag, stackLayoutTag)) return true;

              byteWriter.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag241(request, response, pageContext, currentTag, stackLayoutTag)) return true;

              byteWriter.write(_wl_block8Bytes, _wl_block8);

        }

          if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, stackLayoutTag);
        } finally {
          currentTag =  stackLayoutTag.getParent();

         _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }


    /**
     * Each block is a newline plus indentation: 2, 4, 6, 10 and 8 spaces for blocks 8, 10, 16, 18
     * and 21.
     */
    private static String _wl_block8 = "\n  ";
    /**
     * The bytes are computed once when the class initialises. Assigning a new value to the
     * non-final string later does not change what is written.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(__viewreplaydetails._wl_block8);
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__viewreplaydetails._wl_block10);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__viewreplaydetails._wl_block16);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__viewreplaydetails._wl_block18);
    private static String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(__viewreplaydetails._wl_block21);


}
