package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page out of tag helper methods. Each _jsp__tagNN method runs one tag's full lifecycle
 * and returns true only when that tag, or a tag nested inside it, ended with SKIP_PAGE. A true
 * result must reach the caller unchanged, or page text after the tag would still be written.
 */
public final class __avail extends JspBase implements StaleIndicator
{

      /**
       * Each text block is kept both as a string and as bytes computed once when the class loads.
       * Both forms are passed to write, so they must always come from the same string.
       */
      static private String _wl_block13 = "\n                          ";
      static private final byte[] _wl_block13Bytes;
      static
      {
        _wl_block13Bytes = _getBytes(__avail._wl_block13);
      }
      static private String _wl_block15 = "\n                            ";
      static private final byte[] _wl_block15Bytes;
      static
      {
        _wl_block15Bytes = _getBytes(__avail._wl_block15);
      }
      static private String _wl_block18 = "\n                             ";
      static private final byte[] _wl_block18Bytes;
      static
      {
        _wl_block18Bytes = _getBytes(__avail._wl_block18);
      }

  // Each tag method returns true when the tag asked to skip the rest of the page.
                                              private boolean _jsp__tag35(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            CellFormatTag tag35 = null;
                            // This holds the doStartTag result and decides whether the body text
                            // and children are written at all.
                            int result35 = 0;

        // tag35 was set to null just above, so this test always holds. Every call builds and
        // injects a fresh tag, and no instance is reused across requests or calls.
        if (tag35 == null)
        {
          tag35 = new CellFormatTag();
          // Injection happens before the page context, parent or attributes are set. The tag is
          // complete before any lifecycle call reaches it.
          DependencyInjectionHelper.inject(pageContext, tag35);
        }
        // The classic tag order is page context, then parent, then attributes, then doStartTag.
        // Moving an attribute setter above these lines breaks that order.
        tag35.setPageContext(pageContext);
        // The parent is the enclosing tag passed in by the caller. Nested tags such as cells rely
        // on it to find their container.
        JspRuntimeUtils.setParentForClassicTag(tag35,__parentTag);

          _target = tag35;
          try
          {
            result35 = tag35.doStartTag();
  if (result35 != BodyTag.SKIP_BODY)
  {
    // CellFormatTag is used as a classic tag, not a BodyTag. A buffered body has no BodyContent to
    // go into, so that result is rejected. EVAL_BODY_INCLUDE writes the body straight to the page
    // writer.
    if (result35 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Literal page text around the child. _wl_block15 comes before the first child
                    // and _wl_block13 after the last one. Changing either changes the rendered
                    // markup.
                    writer.write(_wl_block15Bytes, _wl_block15);
      // The child gets this cell tag as its parent. When the child returns true, the method
      // returns at once, so the closing text and this tag's doEndTag are skipped.
      if(_jsp__tag36(request,response,pageContext,_target,tag35))
        return true;

                    writer.write(_wl_block13Bytes, _wl_block13);
  }

            // Any end result other than SKIP_PAGE lets the caller go on with the page, so the
            // method returns false here. The finally block below still runs on this path.
            if (tag35.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            // This point is reached only when the tag returned SKIP_PAGE. The tags are released
            // before true is returned to the caller.
            _target = null;
            _releaseTags(pageContext, tag35);

          }
          finally
          {
            // The parent is read after the tag has run. The tag object is still valid here because
            // nothing above clears it.
            _target = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
          }

        return true;
      }

                                              private boolean _jsp__tag36(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            LinkTag tag36 = null;
                            int result36 = 0;

        if (tag36 == null)
        {
          tag36 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36,__parentTag);

          // The attribute values are binding strings handed to the tag, not values worked out
          // here. The tag looks the bound value up when it renders.
          tag36.setTextBinding((String)JspRuntimeUtils.convertType("downInsts@AVBean@HABean@servletRequest",String.class,"textBinding"));
          // All three count links in this page share the same destination binding, so they lead to
          // the same target.
          tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",String.class,"destinationBinding"));

        // The link is drawn only when this binding is true. An empty group then leaves the cell
        // without a link.
        tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("showDownInsts@AVBean@servletRequest",String.class,"renderedBinding"));
          _target = tag36;
          try
          {
            result36 = tag36.doStartTag();
  if (result36 != BodyTag.SKIP_BODY)
  {
    // LinkTag has no body here. Any result other than SKIP_BODY passes through, apart from the
    // rejected EVAL_BODY_BUFFERED, and nothing is written for it.
    if (result36 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag36.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag36);

          }
          finally
          {
            _target = tag36.getParent();
            _releaseTagDIHelper(pageContext, tag36);
          }

        return true;
      }

                private boolean _jsp__tag37(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __activeTag,
                                           JspTag __parentTag)
            throws Throwable
                {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag37 = null;
                int result37 = 0;

        if (tag37 == null)
        {
          tag37 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37,__parentTag);

          _target = tag37;
          try
          {
            result37 = tag37.doStartTag();
  if (result37 != BodyTag.SKIP_BODY)
  {
    if (result37 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(_wl_block15Bytes, _wl_block15);
        // This returns right away if the spacer asked to skip the page. The image and the rest of
        // the cell are then never rendered.
        if(_jsp__tag38(request,response,pageContext,_target,tag37))
          return true;

                      // _wl_block18 is the text written between the two children of this cell. It
                      // comes after the spacer and before the image.
                      writer.write(_wl_block18Bytes, _wl_block18);
        // The image is the second child, and a true result from it also ends this cell without its
        // closing text.
        if(_jsp__tag39(request,response,pageContext,_target,tag37))
          return true;

                      writer.write(_wl_block13Bytes, _wl_block13);
  }

            if (tag37.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag37);

          }
          finally
          {
            _target = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
          }

        return true;
      }

                    private boolean _jsp__tag38(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __activeTag,
                                               JspTag __parentTag)
                throws Throwable
                    {
      JspTag _target = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
                    SpacerTag tag38 = null;
                    int result38 = 0;

        if (tag38 == null)
        {
          tag38 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38,__parentTag);

          // A width of "1" keeps a minimal gap before the status icon in the same cell.
          tag38.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
          _target = tag38;
          try
          {
            result38 = tag38.doStartTag();
  if (result38 != BodyTag.SKIP_BODY)
  {
    if (result38 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag38.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag38);

          }
          finally
          {
            _target = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
          }

        return true;
      }

                    private boolean _jsp__tag39(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __activeTag,
                                               JspTag __parentTag)
                throws Throwable
                    {
      JspTag _target = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
                    ImageTag tag39 = null;
                    int result39 = 0;

        if (tag39 == null)
        {
          tag39 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39,__parentTag);

          // The source is a fixed path taken as is. Only whether the image renders depends on the
          // request.
          tag39.setSource((String)JspRuntimeUtils.convertType("/em/images/unreachable.gif",String.class,"source"));
        // This image uses the same rendered binding as the link in tag41. The icon and the count
        // for this group show or hide together.
        tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnavailInsts@AVBean@servletRequest",String.class,"renderedBinding"));
        // The tooltip text comes from a bean binding here. The unknown-status icon in tag44 takes
        // its text from a bundle entry instead.
        tag39.setShortDescBinding((String)JspRuntimeUtils.convertType("unavailStatusText@AVBean@servletRequest",String.class,"shortDescBinding"));
          _target = tag39;
          try
          {
            result39 = tag39.doStartTag();
  if (result39 != BodyTag.SKIP_BODY)
  {
    if (result39 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag39.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag39);

          }
          finally
          {
            _target = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
          }

        return true;
      }

                                              private boolean _jsp__tag40(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            CellFormatTag tag40 = null;
                            int result40 = 0;

        if (tag40 == null)
        {
          tag40 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40,__parentTag);

          _target = tag40;
          try
          {
            result40 = tag40.doStartTag();
  if (result40 != BodyTag.SKIP_BODY)
  {
    if (result40 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag41(request,response,pageContext,_target,tag40))
        return true;

                    writer.write(_wl_block13Bytes, _wl_block13);
  }

            if (tag40.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag40);

          }
          finally
          {
            _target = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
          }

        return true;
      }

                                              private boolean _jsp__tag41(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            LinkTag tag41 = null;
                            int result41 = 0;

        if (tag41 == null)
        {
          tag41 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41,__parentTag);

          // This is the count link for the group tied to showUnavailInsts, which matches the icon
          // in tag39.
          tag41.setTextBinding((String)JspRuntimeUtils.convertType("unavailInsts@AVBean@HABean@servletRequest",String.class,"textBinding"));
          tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",String.class,"destinationBinding"));

        tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnavailInsts@AVBean@servletRequest",String.class,"renderedBinding"));
          _target = tag41;
          try
          {
            result41 = tag41.doStartTag();
  if (result41 != BodyTag.SKIP_BODY)
  {
    if (result41 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag41.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag41);

          }
          finally
          {
            _target = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
          }

        return true;
      }

                private boolean _jsp__tag42(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __activeTag,
                                           JspTag __parentTag)
            throws Throwable
                {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag42 = null;
                int result42 = 0;

        if (tag42 == null)
        {
          tag42 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42,__parentTag);

          _target = tag42;
          try
          {
            result42 = tag42.doStartTag();
  if (result42 != BodyTag.SKIP_BODY)
  {
    if (result42 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag43(request,response,pageContext,_target,tag42))
          return true;

                      writer.write(_wl_block18Bytes, _wl_block18);
        // The same two-child pattern as tag37: a spacer, then the image, with _wl_block18 between
        // them.
        if(_jsp__tag44(request,response,pageContext,_target,tag42))
          return true;

                      writer.write(_wl_block13Bytes, _wl_block13);
  }

            if (tag42.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag42);

          }
          finally
          {
            _target = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
          }

        return true;
      }

                    private boolean _jsp__tag43(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __activeTag,
                                               JspTag __parentTag)
                throws Throwable
                    {
      JspTag _target = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
                    SpacerTag tag43 = null;
                    int result43 = 0;

        if (tag43 == null)
        {
          tag43 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43,__parentTag);

          tag43.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
          _target = tag43;
          try
          {
            result43 = tag43.doStartTag();
  if (result43 != BodyTag.SKIP_BODY)
  {
    if (result43 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag43.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag43);

          }
          finally
          {
            _target = tag43.getParent();
            _releaseTagDIHelper(pageContext, tag43);
          }

        return true;
      }

                    private boolean _jsp__tag44(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __activeTag,
                                               JspTag __parentTag)
                throws Throwable
                    {
      JspTag _target = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
                    ImageTag tag44 = null;
                    int result44 = 0;

        if (tag44 == null)
        {
          tag44 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44,__parentTag);

          // This image shares its rendered binding with the link in tag46. The icon and the count
          // appear only together.
          tag44.setSource((String)JspRuntimeUtils.convertType("/em/images/unknown.gif",String.class,"source"));
        tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnkInsts@AVBean@servletRequest",String.class,"renderedBinding"));
        // The short description comes from a bundle binding, not the bean. So the text for this
        // state does not depend on bean data.
        tag44.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_UNK@HABundle@servletRequest",String.class,"shortDescBinding"));
          _target = tag44;
          try
          {
            result44 = tag44.doStartTag();
  if (result44 != BodyTag.SKIP_BODY)
  {
    if (result44 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            // Only SKIP_PAGE carries on to release and return true. Every other end result lets
            // the enclosing tag continue.
            if (tag44.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag44);

          }
          finally
          {
            _target = tag44.getParent();
            _releaseTagDIHelper(pageContext, tag44);
          }

        return true;
      }

                                              private boolean _jsp__tag45(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            CellFormatTag tag45 = null;
                            int result45 = 0;

        if (tag45 == null)
        {
          tag45 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45,__parentTag);

          _target = tag45;
          try
          {
            result45 = tag45.doStartTag();
  if (result45 != BodyTag.SKIP_BODY)
  {
    if (result45 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag46(request,response,pageContext,_target,tag45))
        return true;

                    writer.write(_wl_block13Bytes, _wl_block13);
  }

            if (tag45.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag45);

          }
          finally
          {
            _target = tag45.getParent();
            _releaseTagDIHelper(pageContext, tag45);
          }

        return true;
      }

                                              private boolean _jsp__tag46(ServletRequest request,
                                                                         ServletResponse response,
                                                                         PageContext pageContext,
                                                                         JspTag __activeTag,
                                                                         JspTag __parentTag)
                            throws Throwable
                                              {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                            LinkTag tag46 = null;
                            int result46 = 0;

        if (tag46 == null)
        {
          tag46 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46,__parentTag);

          // This is the count link for the group tied to showUnkInsts, which matches the icon in
          // tag44.
          tag46.setTextBinding((String)JspRuntimeUtils.convertType("unkInsts@AVBean@HABean@servletRequest",String.class,"textBinding"));
          tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",String.class,"destinationBinding"));

        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnkInsts@AVBean@servletRequest",String.class,"renderedBinding"));
          _target = tag46;
          try
          {
            result46 = tag46.doStartTag();
  if (result46 != BodyTag.SKIP_BODY)
  {
    if (result46 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

            if (tag46.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag46);

          }
          finally
          {
            _target = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
          }

        return true;
      }

                private boolean _jsp__tag47(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __activeTag,
                                           JspTag __parentTag)
            throws Throwable
                {
    JspTag _target = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
                CellFormatTag tag47 = null;
                int result47 = 0;

        if (tag47 == null)
        {
          tag47 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47,__parentTag);

          _target = tag47;
          try
          {
            result47 = tag47.doStartTag();
  if (result47 != BodyTag.SKIP_BODY)
  {
    if (result47 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      writer.write(_wl_block15Bytes, _wl_block15);
        // The same one-child cell pattern as tag35 and tag40. A true result from the child ends
        // the page render at once.
        if(_jsp__tag48(request,response,pageContext,_target,tag47))
          return true;

                      writer.write(_wl_block13Bytes, _wl_block13);
  }

            if (tag47.doEndTag() != BodyTag.SKIP_PAGE)
              return false;
            _target = null;
            _releaseTags(pageContext, tag47);

          }
          finally
          {
            _target = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
          }

        return true;
      }
}
