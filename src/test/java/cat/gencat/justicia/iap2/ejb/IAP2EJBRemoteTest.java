/*
 * Looks up two remote views of the IAP bean through JNDI and checks that test, CSV loading,
 * channel lookup and login cleanup return the expected values.
 */
package cat.gencat.justicia.iap2.ejb;

import static org.junit.Assert.assertEquals;

import cat.gencat.justicia.iap.ejb.IIAPEJBRemote;
import cat.gencat.justicia.iap2.xmlbeans.*;

import javax.naming.InitialContext;

import org.junit.Test;

public class IAP2EJBRemoteTest {

	@Test
	public void remoteJobs() throws Exception {
		InitialContext ctx = new InitialContext();
		IIAPEJBRemote iap = (IIAPEJBRemote) ctx.lookup("IAP2EJBBeanRemote");
		// This view is reached through a home interface, so create() must return a bean before any
		// business method is called.
		IAP2EJBRemote iap2 = ((IAP2EJBRemoteHome) ctx.lookup("IAP2EJBBeanRemoteHome")).create();
		Iap2LoadDocCSVDocument csv = Iap2LoadDocCSVDocument.Factory.newInstance();
		csv.setIap2LoadDocCSV("a;1\nb;2\n");
		Iap2CanalComunicacioUsuariDocument usuari = Iap2CanalComunicacioUsuariDocument.Factory.newInstance();
		usuari.setIap2CanalComunicacioUsuari("anna");
		assertEquals("OK", iap.test());
		assertEquals("a;1\nb;2\n", iap2.loadDocumentCSVRemot(csv).getIap2LoadDocCSVRetorn());
		assertEquals("anna", iap.consultaCanalComunicacio(usuari).getIap2CanalComunicacioUsuariRetorn());
		// Expects 1 because exactly one consultaCanalComunicacio call precedes it, so this
		// assertion must stay after that call.
		assertEquals(1, iap.netejaIap2tbUsuariLogin());
	}

}
