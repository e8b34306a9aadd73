package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Config bean for the outbound element; holds at most one of each child: username token, X509
 * token, SAML token, signature and encrypt.
 */
public class OutboundConfigType extends ConfigBeanNode
{
  UsernameTokenConfigType _usernameToken = null;
  X509TokenConfigType _X509Token = null;
  SamlTokenConfigType _SamlToken = null;
  SignatureConfigType _signature = null;
  EncryptConfigType _encrypt = null;

  /**
   * Constructs a new OutboundConfigType from scratch.
   * @param parent node in the configuration tree
   * @throws ConfigurationException
   *
   */
  public OutboundConfigType(ConfigBeanNode parent) throws ConfigurationException
  {
    this(parent, null);
  }

  /**
   * Constructs a new OutboundConfigType from XML.
   * @param node in the configuration tree
   * @param parent of node in the configuration tree
   * @throws ConfigurationException
   *
   */
  public OutboundConfigType(ConfigBeanNode parent, Node node) throws ConfigurationException
  {
    // A null node means the bean is built from scratch and init reads no XML children.
    super(null, parent, node);

    init();
  }

  /**
   * Sets the username-token bean.
   * @param usernameToken bean.
   * @throws ConfigurationException
   */
  public void setUsernameToken(UsernameTokenConfigType usernameToken) throws ConfigurationException
  {
    UsernameTokenConfigType oldValue = _usernameToken;
    _usernameToken = usernameToken;
    // Each setter fires a property change with the old and new value, including when set to null
    // by a remove method.
    firePropertyChange("usernameToken", oldValue, _usernameToken);
  }

  /**
   * Gets the username-token bean.
   * @return username-token bean.
   */
  public UsernameTokenConfigType getUsernameToken()
  {
    return _usernameToken;
  }

  /**
   * Gets the default username-token bean.
   * @return UsernameTokenConfigType Bean
   */
  public UsernameTokenConfigType defaultUsernameToken()
  {
    UsernameTokenConfigType usernameToken = null;
    try
    {
      // Returns a fresh, unattached bean; the caller must pass it to setUsernameToken for it to
      // become part of this element.
      usernameToken = new UsernameTokenConfigType(this, null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
    return usernameToken;
  }

  /**
   * Adds a new username-token bean.
   * @throws ConfigurationException
   */
  public void addUsernameToken() throws ConfigurationException
  {
    // Does nothing when a username token is already present, so an existing one is never replaced
    // here.
    if (_usernameToken != null)
    {
      return; // only allow 1
    }
    UsernameTokenConfigType usernameToken = new UsernameTokenConfigType(this, null);
    setUsernameToken(usernameToken);
  }

  /**
   * Removes username-token.
   * @throws ConfigurationException
   */
  public void removeUsernameToken() throws ConfigurationException
  {
    if (_usernameToken == null)
    {
      // Removing an absent token is a no-op and fires no property change.
      return; // nothing to remove
    }
    setUsernameToken(null);
  }

  /**
   * Sets the x509-token bean.
   * @param X509Token bean.
   * @throws ConfigurationException
   */
  public void setX509Token(X509TokenConfigType X509Token) throws ConfigurationException
  {
    X509TokenConfigType oldValue = _X509Token;
    _X509Token = X509Token;
    firePropertyChange("X509Token", oldValue, _X509Token);
  }

  /**
   * Gets the x509-token bean.
   * @return x509-token bean.
   */
  public X509TokenConfigType getX509Token()
  {
    return _X509Token;
  }

  /**
   * Gets the default x509-token bean.
   * @return X509TokenConfigType Bean
   */
  public X509TokenConfigType defaultX509Token()
  {
    X509TokenConfigType X509Token = null;
    try
    {
      X509Token = new X509TokenConfigType(this, null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
    return X509Token;
  }

  /**
   * Adds a new x509-token bean.
   * @throws ConfigurationException
   */
  public void addX509Token() throws ConfigurationException
  {
    if (_X509Token != null)
    {
      return; // only allow 1
    }
    X509TokenConfigType X509Token = new X509TokenConfigType(this, null);
    setX509Token(X509Token);
  }

  /**
   * Removes x509-token.
   * @throws ConfigurationException
   */
  public void removeX509Token() throws ConfigurationException
  {
    if (_X509Token == null)
    {
      return; // nothing to remove
    }
    setX509Token(null);
  }

  /**
   * Sets the saml-token bean.
   * @param SamlToken bean.
   * @throws ConfigurationException
   */
  public void setSamlToken(SamlTokenConfigType SamlToken) throws ConfigurationException
  {
    SamlTokenConfigType oldValue = _SamlToken;
    _SamlToken = SamlToken;
    firePropertyChange("SamlToken", oldValue, _SamlToken);
  }

  /**
   * Gets the saml-token bean.
   * @return saml-token bean.
   */
  public SamlTokenConfigType getSamlToken()
  {
    return _SamlToken;
  }

  /**
   * Gets the default saml-token bean.
   * @return samlTokenConfigType Bean
   */
  public SamlTokenConfigType defaultSamlToken()
  {
    SamlTokenConfigType SamlToken = null;
    try
    {
      SamlToken = new SamlTokenConfigType(this, null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
    return SamlToken;
  }

  /**
   * Adds a new saml-token bean.
   * @throws ConfigurationException
   */
  public void addSamlToken() throws ConfigurationException
  {
    if (_SamlToken != null)
    {
      return; // only allow 1
    }
    SamlTokenConfigType SamlToken = new SamlTokenConfigType(this, null);
    setSamlToken(SamlToken);
  }

  /**
   * Removes saml-token.
   * @throws ConfigurationException
   */
  public void removeSamlToken() throws ConfigurationException
  {
    if (_SamlToken == null)
    {
      return; // nothing to remove
    }
    setSamlToken(null);
  }

  /**
   * Sets the signature bean.
   * @param signature bean.
   * @throws ConfigurationException
   */
  public void setSignature(SignatureConfigType signature) throws ConfigurationException
  {
    SignatureConfigType oldValue = _signature;
    _signature = signature;
    firePropertyChange("signature", oldValue, _signature);
  }

  /**
   * Gets the signature bean.
   * @return signature bean.
   */
  public SignatureConfigType getSignature()
  {
    return _signature;
  }

  /**
   * Gets the default signature bean.
   * @return SignatureConfigType Bean
   */
  public SignatureConfigType defaultSignature()
  {
    SignatureConfigType signature = null;
    try
    {
      signature = new SignatureConfigType(this, null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
    return signature;
  }

  /**
   * Adds a new signature bean.
   * @throws ConfigurationException
   */
  public void addSignature() throws ConfigurationException
  {
    if (_signature != null)
    {
      return; // only allow 1
    }
    SignatureConfigType signature = new SignatureConfigType(this, null);
    setSignature(signature);
  }

  /**
   * Removes signature.
   * @throws ConfigurationException
   */
  public void removeSignature() throws ConfigurationException
  {
    if (_signature == null)
    {
      return; // nothing to remove
    }
    setSignature(null);
  }

  /**
   * Sets the encrypt bean.
   * @param encrypt bean.
   * @throws ConfigurationException
   */
  public void setEncrypt(EncryptConfigType encrypt) throws ConfigurationException
  {
    EncryptConfigType oldValue = _encrypt;
    _encrypt = encrypt;
    firePropertyChange("encrypt", oldValue, _encrypt);
  }

  /**
   * Gets the encrypt bean.
   * @return encrypt bean.
   */
  public EncryptConfigType getEncrypt()
  {
    return _encrypt;
  }

  /**
   * Gets the default encrypt bean.
   * @return EncryptConfigType Bean
   */
  public EncryptConfigType defaultEncrypt()
  {
    EncryptConfigType encrypt = null;
    try
    {
      encrypt = new EncryptConfigType(this, null);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
    return encrypt;
  }

  /**
   * Adds a new encrypt bean.
   * @throws ConfigurationException
   */
  public void addEncrypt() throws ConfigurationException
  {
    if (_encrypt != null)
    {
      return; // only allow 1
    }
    EncryptConfigType encrypt = new EncryptConfigType(this, null);
    setEncrypt(encrypt);
  }

  /**
   * Removes encrypt.
   * @throws ConfigurationException
   */
  public void removeEncrypt() throws ConfigurationException
  {
    if (_encrypt == null)
    {
      return; // nothing to remove
    }
    setEncrypt(null);
  }

  /**
   * Writes out the XML.
   * @param out print writer
   * @param indentation
   * @throws ExtendedRuntimeException
   */
  public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    // The start and end of the opening tag are written before any child, and children are indented
    // one tab deeper than the outbound tag.
    XMLUtils.writeTagAttributeStart(out, indentation, "outbound");
    XMLUtils.writeTagAttributeEnd(out, indentation, "outbound");
    // Children are written in a fixed order (username, X509, SAML, signature, encrypt), whatever
    // order they had in the source XML.
    if (_usernameToken != null)
    {
      _usernameToken.writeXML(out, indentation + "\t");
    }
    if (_X509Token != null)
    {
      _X509Token.writeXML(out, indentation + "\t");
    }
    if (_SamlToken != null)
    {
      _SamlToken.writeXML(out, indentation + "\t");
    }
    if (_signature != null)
    {
      _signature.writeXML(out, indentation + "\t");
    }
    if (_encrypt != null)
    {
      _encrypt.writeXML(out, indentation + "\t");
    }
    XMLUtils.writeTagEnd(out, indentation, "outbound");
  }

  //	 Private logic!
  private void init() throws ConfigurationException
  {
    // The xpath is set first so that child beans built below are created under an already named
    // parent.
    setXpath("outbound");
    if (getNode() != null)
    {
      String val = null;
      Node node = getNode();
      NodeList nodes = node.getChildNodes();
      // Unknown child element names, text and comment nodes fall through all branches and are
      // dropped.
      for (int i = 0; i < nodes.getLength(); i++)
      {
        node = nodes.item(i);
        String name = node.getNodeName();
        if (name.equals("username-token"))
        {
          // If the XML holds the same element twice, the later one replaces the earlier one,
          // because only one field exists per kind.
          setUsernameToken(new UsernameTokenConfigType(this, node));
        }
        else if (name.equals("x509-token"))
        {
          setX509Token(new X509TokenConfigType(this, node));
        }
        else if (name.equals("saml-token"))
        {
          setSamlToken(new SamlTokenConfigType(this, node));
        }
        else if (name.equals("signature"))
        {
          setSignature(new SignatureConfigType(this, node));
        }
        else if (name.equals("encrypt"))
        {
          setEncrypt(new EncryptConfigType(this, node));
        }
      }
    }
  }
}
