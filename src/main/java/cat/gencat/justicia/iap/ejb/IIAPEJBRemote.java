/*
 * Declares the EJB 3 remote business interface that clients call across JVMs. Its two document
 * calls take an XMLBeans request document and return the matching Retorn reply document.
 */
package cat.gencat.justicia.iap.ejb;

import cat.gencat.justicia.iap2.xmlbeans.Iap2CanalComunicacioUsuariDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2CanalComunicacioUsuariRetornDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2LoadDocCSVDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2LoadDocCSVRetornDocument;

import javax.ejb.Remote;

@Remote
public interface IIAPEJBRemote {

	public String test();

	public Iap2LoadDocCSVRetornDocument loadDocumentCSVRemot(Iap2LoadDocCSVDocument iap2LoadDocCSVDocument);

	public Iap2CanalComunicacioUsuariRetornDocument consultaCanalComunicacio(Iap2CanalComunicacioUsuariDocument iap2CanalComunicacioUsuariDocument);
	
	/**
	 * Unlike the document calls, it takes no input and returns a plain int, whose meaning the
	 * implementing bean sets.
	 */
	public int netejaIap2tbUsuariLogin();

}
