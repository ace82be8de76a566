// Stand-in for Room's IMultiInstanceInvalidationService (AIDL) under an obfuscated name: the service that passes table invalidations between processes.
package unnamed;

import android.os.RemoteException;

public interface so0 {
    /** broadcastInvalidation(clientId, tables) */
    void d(int clientId, String[] tables) throws RemoteException;
}
