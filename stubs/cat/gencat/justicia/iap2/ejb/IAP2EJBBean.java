/*
 * Echoes request text back in reply documents; consultaCanalComunicacio bumps a static counter
 * that netejaIap2tbUsuariLogin returns and zeroes.
 */
package cat.gencat.justicia.iap2.ejb;

import cat.gencat.justicia.iap.ejb.IIAPEJBRemote;
import cat.gencat.justicia.iap2.xmlbeans.*;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

/**
 * Stand-in for the remote server, which can't be had here.
 */
@Stateless
@RemoteHome(IAP2EJBRemoteHome.class)
public class IAP2EJBBean implements IIAPEJBRemote {

	private static int logins;

	public String test() {
		return "OK";
	}

	public Iap2LoadDocCSVRetornDocument loadDocumentCSVRemot(Iap2LoadDocCSVDocument iap2LoadDocCSVDocument) {
		Iap2LoadDocCSVRetornDocument retorn = Iap2LoadDocCSVRetornDocument.Factory.newInstance();
		retorn.setIap2LoadDocCSVRetorn(iap2LoadDocCSVDocument.getIap2LoadDocCSV());
		return retorn;
	}

	public Iap2CanalComunicacioUsuariRetornDocument consultaCanalComunicacio(Iap2CanalComunicacioUsuariDocument iap2CanalComunicacioUsuariDocument) {
		logins++;
		Iap2CanalComunicacioUsuariRetornDocument retorn = Iap2CanalComunicacioUsuariRetornDocument.Factory.newInstance();
		retorn.setIap2CanalComunicacioUsuariRetorn(iap2CanalComunicacioUsuariDocument.getIap2CanalComunicacioUsuari());
		return retorn;
	}

	public int netejaIap2tbUsuariLogin() {
		int netejats = logins;
		logins = 0;
		return netejats;
	}

}
