/*
 * Protobuf-lite style message holding a name, a payload, a label, two repeated lists, a flag and a
 * timestamp. Setters record presence in the bit field zzb, and hasPayload reads one of those bits
 * back. The repeated lists start as one shared empty list and are swapped for another list on the
 * first add. s answers the runtime's numbered requests with the default instance, new instances, a
 * builder or the lazily created parser, and newBuilder casts the result of DEFAULT_INSTANCE.j() to
 * ProtoBuilderWrapper.
 */
package unnamed;

public final class SimChargeRequest extends zt6 {
    private static volatile ev6 PARSER;
    private static final SimChargeRequest DEFAULT_INSTANCE = new SimChargeRequest();
    // Field names are read reflectively by the message schema.
    private int zzb;
    private boolean zzj;
    private long zzk;
    private String zze = "";
    private jt6 zzf = jt6.k;
    private String zzg = "";
    private RandomAccessList zzh;
    private RandomAccessList zzi;


    public SimChargeRequest() {
        // Both lists share one empty instance until addItems or addTags replaces it.
        RandomAccessList randomAccessList = ObjectArrayList2.EMPTY_LIST;

        this.zzh = randomAccessList;
        this.zzi = randomAccessList;
    }

    @Override
    public final Object s(int methodToInvoke) {
        // Requests are numbered from 1, so subtracting 1 maps them to cases 0 to 6; case 1 has no
        // branch and, like any other unlisted value, reaches throw null, which raises
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArr = {"", "", "", "", "", ValueMessage.class, "", "", ""};
                SimChargeRequest defaultInstance = DEFAULT_INSTANCE;
                return new iv6(defaultInstance, "", objectArr);
            case 3:
                return new SimChargeRequest();
            case 4:
                return new ProtoBuilderWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class: the volatile PARSER lets later calls skip
                // the lock, and the second read under the lock keeps two threads from each
                // creating a parser.
                ev6 parser = PARSER;
                if (parser == null) {
                    synchronized (SimChargeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParser2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        zt6.o(SimChargeRequest.class, DEFAULT_INSTANCE);
    }

    public static ProtoBuilderWrapper newBuilder() {
        return (ProtoBuilderWrapper) DEFAULT_INSTANCE.j();
    }

    public final void setName(String value) {
        // getClass() on the argument throws NullPointerException for null before any field
        // changes; setPayload, setLabel and addTags do the same.
        value.getClass();
        // Bit 1 of zzb marks name as set; payload, label, enabled and timestamp use bits 2, 4, 8
        // and 16.
        this.zzb |= 1;
        this.zze = value;
    }

    public final void setPayload(it6 value) {
        value.getClass();
        this.zzb |= 2;
        this.zzf = value;
    }

    public final void setLabel(String value) {
        value.getClass();
        this.zzb |= 4;
        this.zzg = value;
    }

    public final void addItems(ValueMessage value) {
        RandomAccessList randomAccessList = this.zzh;
        // When the list's j flag is false, the list is first replaced by ProtoListUtils.k's
        // result, and the add goes to that result.
        if (!((dt6) randomAccessList).j) {
            this.zzh = ProtoListUtils.k(randomAccessList);
        }
        this.zzh.add(value);
    }

    public final void addTags(String value) {
        value.getClass();
        RandomAccessList randomAccessList = this.zzi;
        if (!((dt6) randomAccessList).j) {
            this.zzi = ProtoListUtils.k(randomAccessList);
        }
        this.zzi.add(value);
    }

    public final void setEnabled(boolean value) {
        this.zzb |= 8;
        this.zzj = value;
    }

    public final void setTimestamp(long value) {
        this.zzb |= 16;
        this.zzk = value;
    }

    public final String getName() {
        return this.zze;
    }

    /**
     * Only payload has a presence check; the other getters return the stored field whether it was
     * set or not.
     */
    public final boolean hasPayload() {
        return (this.zzb & 2) != 0;
    }

    public final jt6 getPayload() {
        return this.zzf;
    }

    public final String getLabel() {
        return this.zzg;
    }

    public final RandomAccessList getItemsList() {
        return this.zzh;
    }

    public final long getTimestamp() {
        return this.zzk;
    }
}
