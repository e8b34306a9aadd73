/*
 * Models one entity element. The constructor scans its direct children and builds a StringBean for
 * each single-text tag and a dedicated bean class for each repeatable block, such as cmp-field,
 * env-entry or query. It records them by tag name. The getters read child text through nodeValue.
 * writeXML prints the recorded children back in a fixed order. createSpecialJTreeChildren and
 * toString supply the nodes and the label used when the entity is shown in a tree.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EntityBean extends BeanNode
{
  public EntityBean(Node node, DDBean parent)
  {
    super(node, parent);
    init(node);
  }

  /**
   * Each getter hands one child tag name to nodeValue. init records the same names and writeXML
   * writes them, so renaming a tag means changing it in all three places.
   */
  public String getDisplayName()
  {
    return nodeValue("display-name");
  }

  public String getDescription()
  {
    return nodeValue("description");
  }

  public String getSmallIcon()
  {
    return nodeValue("small-icon");
  }

  public String getLargeIcon()
  {
    return nodeValue("large-icon");
  }

  public String getEjbName()
  {
    return nodeValue("ejb-name");
  }

  public String getHome()
  {
    return nodeValue("home");
  }

  public String getRemote()
  {
    return nodeValue("remote");
  }

  /**
   * local-home and local are read independently of home and remote. A descriptor may carry both
   * pairs, and each value is fetched and written on its own.
   */
  public String getLocalHome()
  {
    return nodeValue("local-home");
  }

  public String getLocal()
  {
    return nodeValue("local");
  }

  public String getEjbClass()
  {
    return nodeValue("ejb-class");
  }

  public String getPersistenceType()
  {
    return nodeValue("persistence-type");
  }

  public String getPrimKeyClass()
  {
    return nodeValue("prim-key-class");
  }

  public String getReentrant()
  {
    return nodeValue("reentrant");
  }

  /**
   * cmp-version, abstract-schema-name and primkey-field come back as raw element text. Nothing
   * here checks them against persistence-type.
   */
  public String getCmpVersion()
  {
    return nodeValue("cmp-version");
  }

  public String getAbstractSchemaName()
  {
    return nodeValue("abstract-schema-name");
  }

  public String getPrimkeyField()
  {
    return nodeValue("primkey-field");
  }

  /**
   * Builds the extra tree children of an entity. First comes at most one security-identity bean,
   * then one CollectionJTreeNode per repeatable child kind. Each of those nodes gets the child
   * tag, a display label and a flag, and only cmp-field passes false.
   */
  protected Collection createSpecialJTreeChildren()
  {
    Vector vec = new Vector();
    String childPath = "security-identity";
    DDBean[] securityIdentity = getChildBean(childPath);
    // The null-or-empty guard means an entity without security-identity gets ten nodes, starting
    // at CMP Fields. An entity with one gets eleven.
    if((securityIdentity != null) && (securityIdentity.length > 0))
      vec.add(securityIdentity[0]);
    vec.add(new CollectionJTreeNode(this, "cmp-field",                  "CMP Fields",                  false));
    vec.add(new CollectionJTreeNode(this, "env-entry",                  "Environment Entries",         true));
    vec.add(new CollectionJTreeNode(this, "ejb-ref",                    "Ejb Refs",                    true));
    vec.add(new CollectionJTreeNode(this, "ejb-local-ref",              "Ejb Local Refs",              true));
    vec.add(new CollectionJTreeNode(this, "service-ref",                "Service Refs",                true));
    vec.add(new CollectionJTreeNode(this, "security-role-ref",          "Security Role Refs",          true));
    vec.add(new CollectionJTreeNode(this, "resource-ref",               "Resource Refs",               true));
    vec.add(new CollectionJTreeNode(this, "resource-env-ref",           "Resource Env Refs",           true));
    vec.add(new CollectionJTreeNode(this, "query",                      "Queries",                     true));
    vec.add(new CollectionJTreeNode(this, "message-destination-ref",    "Message Destination Refs",    true));
    return vec;
  }

  public String jtreeToolTip()
  {
    return "Entity Bean";
  }

  public String toString()
  {
    // The label falls back to ejb-name when display-name is null or empty. For example,
    // display-name "" and ejb-name "OrderEJB" yield "OrderEJB".
    String val = getDisplayName();
    if(val == null || val.equals("")) val = getEjbName();
    return val;
  }

  /**
   * The sequence of writeAll calls, not the order in the source document, fixes the output order.
   * Every child is indented one tab deeper than the entity tag. For example, a security-identity
   * that came before env-entry in the input is written after security-role-ref.
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
      out.println(indentation + "<" + "entity" + ">");
      writeAll(getChildBean("description"), out, indentation + "\t");
      writeAll(getChildBean("display-name"), out, indentation + "\t");
      writeAll(getChildBean("small-icon"), out, indentation + "\t");
      writeAll(getChildBean("large-icon"), out, indentation + "\t");
      writeAll(getChildBean("ejb-name"), out, indentation + "\t");
      writeAll(getChildBean("home"), out, indentation + "\t");
      writeAll(getChildBean("remote"), out, indentation + "\t");
      writeAll(getChildBean("local-home"), out, indentation + "\t");
      writeAll(getChildBean("local"), out, indentation + "\t");
      writeAll(getChildBean("ejb-class"), out, indentation + "\t");
      writeAll(getChildBean("persistence-type"), out, indentation + "\t");
      writeAll(getChildBean("prim-key-class"), out, indentation + "\t");
      writeAll(getChildBean("reentrant"), out, indentation + "\t");
      writeAll(getChildBean("cmp-version"), out, indentation + "\t");
      writeAll(getChildBean("abstract-schema-name"), out, indentation + "\t");
        // cmp-field comes after abstract-schema-name and before primkey-field, matching the order
        // in which init creates its vectors.
        writeAll(getChildBean("cmp-field"), out, indentation + "\t");
      writeAll(getChildBean("primkey-field"), out, indentation + "\t");
        writeAll(getChildBean("env-entry"), out, indentation + "\t");
        writeAll(getChildBean("ejb-ref"), out, indentation + "\t");
        writeAll(getChildBean("ejb-local-ref"), out, indentation + "\t");
        writeAll(getChildBean("service-ref"), out, indentation + "\t");
        writeAll(getChildBean("security-role-ref"), out, indentation + "\t");
      // In the output, security-identity sits between security-role-ref and resource-ref. In the
      // tree built by createSpecialJTreeChildren it comes first.
      writeAll(getChildBean("security-identity"), out, indentation + "\t");
        writeAll(getChildBean("resource-ref"), out, indentation + "\t");
        writeAll(getChildBean("resource-env-ref"), out, indentation + "\t");
        writeAll(getChildBean("query"), out, indentation + "\t");
        writeAll(getChildBean("message-destination-ref"), out, indentation + "\t");
      out.println(indentation + "</" + "entity" + ">");
  }

  private void init(Node rootNode)
  {
    // init runs from the constructor. It sets the xpath, creates one vector per child tag, scans
    // the direct children once, and then records every vector under its tag name.
    setXpath("entity");
    // Capacity 1 marks a tag that normally appears once, and default capacity marks a repeatable
    // one. The capacity is only a sizing hint: a duplicated single tag still grows its vector, and
    // writeXML writes every copy.
    Vector description           = new Vector(1);
    Vector displayName           = new Vector(1);
    Vector smallIcon             = new Vector(1);
    Vector largeIcon             = new Vector(1);
    Vector ejbName               = new Vector(1);
    Vector home                  = new Vector(1);
    Vector remote                = new Vector(1);
    Vector localHome             = new Vector(1);
    Vector local                 = new Vector(1);
    Vector ejbClass              = new Vector(1);
    Vector persistenceType       = new Vector(1);
    Vector primKeyClass          = new Vector(1);
    Vector reentrant             = new Vector(1);
    Vector cmpVersion            = new Vector(1);
    Vector abstractSchemaName    = new Vector(1);
    Vector cmpFields             = new Vector();
    Vector primkeyField          = new Vector(1);
    Vector envEntries            = new Vector();
    Vector ejbRefs               = new Vector();
    Vector ejbLocalRefs          = new Vector();
    Vector serviceRefs           = new Vector();
    Vector securityRoleRefs      = new Vector();
    Vector securityIdentity      = new Vector();
    Vector resourceRefs          = new Vector();
    Vector resourceEnvRefs       = new Vector();
    Vector queries               = new Vector();
    Vector messageDestinationRefs = new Vector();
    // Only direct children are visited. Nested content, such as the inside of a cmp-field or
    // query, is handled by the constructor of that child's bean.
    NodeList nodes = rootNode.getChildNodes();
    for(int i = 0; i < nodes.getLength(); i++)
    {
      Node node = nodes.item(i);
      String name = node.getNodeName();
        // These are separate ifs rather than else-if. Because the tag names are distinct, at most
        // one branch matches. Nodes matching none, such as whitespace, comments or unknown tags,
        // are skipped and so vanish from the output.
        if(name.equals("description"))
        {
        // Each StringBean is given its tag name so it can write the element back under the same
        // name.
        StringBean bean = new StringBean(node, this, "description" );
          description.add(bean);
        }
        if(name.equals("display-name"))
        {
        StringBean bean = new StringBean(node, this, "display-name" );
          displayName.add(bean);
        }
        if(name.equals("small-icon"))
        {
        StringBean bean = new StringBean(node, this, "small-icon" );
          smallIcon.add(bean);
        }
        if(name.equals("large-icon"))
        {
        StringBean bean = new StringBean(node, this, "large-icon" );
          largeIcon.add(bean);
        }
        if(name.equals("ejb-name"))
        {
        StringBean bean = new StringBean(node, this, "ejb-name" );
          ejbName.add(bean);
        }
        if(name.equals("home"))
        {
        StringBean bean = new StringBean(node, this, "home" );
          home.add(bean);
        }
        if(name.equals("remote"))
        {
        StringBean bean = new StringBean(node, this, "remote" );
          remote.add(bean);
        }
        if(name.equals("local-home"))
        {
        StringBean bean = new StringBean(node, this, "local-home" );
          localHome.add(bean);
        }
        if(name.equals("local"))
        {
        StringBean bean = new StringBean(node, this, "local" );
          local.add(bean);
        }
        if(name.equals("ejb-class"))
        {
        StringBean bean = new StringBean(node, this, "ejb-class" );
          ejbClass.add(bean);
        }
        if(name.equals("persistence-type"))
        {
        StringBean bean = new StringBean(node, this, "persistence-type" );
          persistenceType.add(bean);
        }
        if(name.equals("prim-key-class"))
        {
        StringBean bean = new StringBean(node, this, "prim-key-class" );
          primKeyClass.add(bean);
        }
        if(name.equals("reentrant"))
        {
        StringBean bean = new StringBean(node, this, "reentrant" );
          reentrant.add(bean);
        }
        if(name.equals("cmp-version"))
        {
        StringBean bean = new StringBean(node, this, "cmp-version" );
          cmpVersion.add(bean);
        }
        if(name.equals("abstract-schema-name"))
        {
        StringBean bean = new StringBean(node, this, "abstract-schema-name" );
          abstractSchemaName.add(bean);
        }
        if(name.equals("cmp-field"))
        {
        // From cmp-field on, the repeatable blocks get their own bean classes, each built from
        // this node with this entity as parent.
        CmpFieldBean bean = new CmpFieldBean(node, this);
          cmpFields.add(bean);
        }
        if(name.equals("primkey-field"))
        {
        StringBean bean = new StringBean(node, this, "primkey-field" );
          primkeyField.add(bean);
        }
        if(name.equals("env-entry"))
        {
        // The reference and entry beans are built the same way, so each one can record and write
        // its own children.
        EnvEntryBean bean = new EnvEntryBean(node, this);
        envEntries.add(bean);
        }
        if(name.equals("ejb-ref"))
        {
        EjbRefBean bean = new EjbRefBean(node, this);
        ejbRefs.add(bean);
        }
        if(name.equals("ejb-local-ref"))
        {
        EjbLocalRefBean bean = new EjbLocalRefBean(node, this);
        ejbLocalRefs.add(bean);
        }
        if(name.equals("service-ref"))
        {
        ServiceRefBean bean = new ServiceRefBean(node, this);
        serviceRefs.add(bean);
        }
        if(name.equals("security-role-ref"))
        {
        SecurityRoleRefBean bean = new SecurityRoleRefBean(node, this);
        securityRoleRefs.add(bean);
        }
        if(name.equals("security-identity"))
        {
        SecurityIdentityBean bean = new SecurityIdentityBean(node, this);
        securityIdentity.add(bean);
        }
        if(name.equals("resource-ref"))
        {
        ResourceRefBean bean = new ResourceRefBean(node, this);
        resourceRefs.add(bean);
        }
        if(name.equals("resource-env-ref"))
        {
        ResourceEnvRefBean bean = new ResourceEnvRefBean(node, this);
        resourceEnvRefs.add(bean);
        }
        if(name.equals("query"))
        {
        QueryBean bean = new QueryBean(node, this);
        queries.add(bean);
        }
        if(name.equals("message-destination-ref"))
        {
        MessageDestinationRefBean bean = new MessageDestinationRefBean(node, this);
        messageDestinationRefs.add(bean);
        }
    }
    // Recording happens only after the whole scan and covers empty vectors too, so every tag name
    // ends up recorded, possibly with no beans.
    recordXpathForBeans("description",             description);
    recordXpathForBeans("display-name",            displayName);
    recordXpathForBeans("small-icon",              smallIcon);
    recordXpathForBeans("large-icon",              largeIcon);
    recordXpathForBeans("ejb-name",                ejbName);
    recordXpathForBeans("home",                    home);
    recordXpathForBeans("remote",                  remote);
    recordXpathForBeans("local-home",              localHome);
    recordXpathForBeans("local",                   local);
    recordXpathForBeans("ejb-class",               ejbClass);
    recordXpathForBeans("persistence-type",        persistenceType);
    recordXpathForBeans("prim-key-class",          primKeyClass);
    recordXpathForBeans("reentrant",               reentrant);
    recordXpathForBeans("cmp-version",             cmpVersion);
    recordXpathForBeans("abstract-schema-name",    abstractSchemaName);
    recordXpathForBeans("cmp-field",               cmpFields);
    recordXpathForBeans("primkey-field",           primkeyField);
    recordXpathForBeans("env-entry",               envEntries);
    recordXpathForBeans("ejb-ref",                 ejbRefs);
    recordXpathForBeans("ejb-local-ref",           ejbLocalRefs);
    recordXpathForBeans("service-ref",             serviceRefs);
    recordXpathForBeans("security-role-ref",       securityRoleRefs);
    recordXpathForBeans("security-identity",       securityIdentity);
    recordXpathForBeans("resource-ref",            resourceRefs);
    recordXpathForBeans("resource-env-ref",        resourceEnvRefs);
    recordXpathForBeans("query",                   queries);
    recordXpathForBeans("message-destination-ref", messageDestinationRefs);
  }
}
