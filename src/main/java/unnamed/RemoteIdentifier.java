package unnamed;

/** A value that names one remote by its id (RemoteName2). */
public interface RemoteIdentifier {
    int getRemoteId();
}
