/*
 * Builds messages by editing a private copy of a default instance and freezing that copy when it
 * is handed out. buildPartial makes the current instance immutable in place and returns it. build
 * also rejects any result that u82.l reports as not initialized. ensureMutable replaces a frozen
 * instance with a fresh copy merged from it, so later edits go to a new object rather than the one
 * already returned.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements ld3, Cloneable {
    public final u82 defaultInstance;
    public u82 instance;

    public AbstractMessageBuilder(u82 defaultInstance) {
        this.defaultInstance = defaultInstance;
        // m() returning true marks a mutable instance, as this message shows; every fresh copy
        // comes from this default.
        if (defaultInstance.m()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = defaultInstance.p();
    }

    public static void mergeFrom2(Object obj, Object obj2) {
        ya4 runtime = ya4.c;
        runtime.getClass();
        runtime.a(obj.getClass()).mergeFrom(obj, obj2);
    }

    public final u82 build() {
        u82 result = buildPartial();
        result.getClass();
        boolean initialized = u82.l(result, true);
        if (!initialized) {
            throw new y66();
        }
        return result;
    }

    public final u82 buildPartial() {
        // Already frozen: return it as is, so repeated calls return the same object.
        if (!this.instance.m()) {
            return this.instance;
        }
        u82 current = this.instance;
        current.getClass();
        ya4 runtime = ya4.c;
        runtime.getClass();
        runtime.a(current.getClass()).makeImmutable(current);
        current.n();
        return this.instance;
    }

    public final AbstractMessageBuilder clone2() {
        AbstractMessageBuilder copy = this.defaultInstance.o();
        copy.instance = buildPartial();
        return copy;
    }

    public final void ensureMutable() {
        if (this.instance.m()) {
            return;
        }
        u82 fresh = this.defaultInstance.p();
        mergeFrom2(fresh, this.instance);
        this.instance = fresh;
    }
}
