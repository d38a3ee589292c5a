package unnamed;

/** An event of the message export (ShareFileEvent: the exported file to share). A marker: its implementers carry their own data. */
public interface ExportEvent {
}
