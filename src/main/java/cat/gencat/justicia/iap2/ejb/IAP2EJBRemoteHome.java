/*
 * EJB 2.x home interface that clients look up to obtain IAP2EJBRemote instances.
 */
package cat.gencat.justicia.iap2.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface IAP2EJBRemoteHome extends EJBHome {

	public IAP2EJBRemote create() throws CreateException, RemoteException;

}
