/*
 * Declares an EJB 2.x remote component interface that offers the same two document calls as the
 * EJB 3 interface. Clients obtain it through IAP2EJBRemoteHome.create.
 */
package cat.gencat.justicia.iap2.ejb;

import cat.gencat.justicia.iap2.xmlbeans.Iap2CanalComunicacioUsuariDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2CanalComunicacioUsuariRetornDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2LoadDocCSVDocument;
import cat.gencat.justicia.iap2.xmlbeans.Iap2LoadDocCSVRetornDocument;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface IAP2EJBRemote extends EJBObject {

	/**
	 * EJBObject rules require every method to declare RemoteException, which reports transport or
	 * container failures to the caller.
	 */
	public Iap2CanalComunicacioUsuariRetornDocument consultaCanalComunicacio(Iap2CanalComunicacioUsuariDocument iap2CanalComunicacioUsuariDocument) throws RemoteException;

	public Iap2LoadDocCSVRetornDocument loadDocumentCSVRemot(Iap2LoadDocCSVDocument iap2LoadDocCSVDocument)throws RemoteException;

}
