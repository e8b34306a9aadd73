package oracle.sysman.emctl.util;

import java.io.File;

import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.wlsutil.WalletUtil;

/**
 * The passwords of the domain's administrator and node manager, from the instance's admin
 * credentials wallet (sysman/config/adminCredsWallet in the instance home, an auto-login wallet
 * written by WalletUtil.createAdminCredsWallet when the server is configured).
 */
public class AdminCredsWalletUtil
{
  private static final String WALLET_DIR = "sysman" + File.separator + "config" + File.separator + "adminCredsWallet";

  private String m_instanceHome;

  public void setInstanceHome(String instanceHome)
  {
    m_instanceHome = instanceHome;
  }

  /** The domain administrator's password. */
  public Password getAdminPwd() throws Exception
  {
    return new Password(creds()[0].toCharArray());
  }

  /** The node manager's password. */
  public Password getNodeMgrPwd() throws Exception
  {
    return new Password(creds()[1].toCharArray());
  }

  private String[] creds() throws Exception
  {
    return WalletUtil.getAdminCreds(m_instanceHome + File.separator + WALLET_DIR);
  }
}
