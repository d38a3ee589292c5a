/*
 * Path helpers over byte strings, with constants for slash, backslash, both separators together,
 * "." and "..". The routines measure a path's root, join two paths, pick a separator and
 * normalize. resolve returns a rooted child unchanged. Otherwise it joins parent and child with a
 * separator taken from the parent, then from the child, then from the default named by d24.k. It
 * then hands the joined buffer to normalize. normalize consumes that buffer: it reads leading
 * separators, writes a root, splits the rest into segments, drops "." segments and, when asked,
 * resolves "..".
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathKt {
    public static final b60 ALT_SEPARATORS;
    public static final b60 BACKSLASH;
    public static final b60 DOT;
    public static final b60 DOT_DOT;
    public static final b60 SLASH;

    static {
        SLASH = v50.c("/");
        BACKSLASH = v50.c("\\");
        ALT_SEPARATORS = v50.c("/\\");
        DOT = v50.c(".");
        DOT_DOT = v50.c("..");
    }

    /**
     * Returns the number of root bytes at the start of a path, or -1 when the path has none. A
     * leading '/' (47) gives 1. A leading single '\\' (92) also gives 1, because it falls through
     * to the last return.
     */
    public static final int rootLength(d24 path) {
        b60 bytes = path.j;
        if (bytes.d() != 0) {
            if (bytes.i(0) != 47) {
                if (bytes.i(0) != 92) {
                    // Windows drive root such as "C:\"
                    if (bytes.d() > 2 && bytes.i(1) == 58 && bytes.i(2) == 92) {
                        char c = (char) bytes.i(0);
                        // '{' and '[' come right after 'z' and 'Z', so these ranges are exactly
                        // the ASCII letters. "C:\\" gives 3, while "1:\\" gives -1.
                        if ('a' <= c && c < '{') {
                            return 3;
                        }
                        if ('A' <= c && c < '[') {
                            return 3;
                        }
                    }
                    return -1;
                } else if (bytes.d() > 2 && bytes.i(1) == 92) {
                    // UNC root: the root ends at the next backslash after the host
                    b60 backslash = BACKSLASH;
                    wq2.p(backslash, "other");
                    int index = bytes.f(2, backslash.h());
                    // When no backslash follows the host, the whole path counts as root.
                    if (index == -1) {
                        return bytes.d();
                    }
                    return index;
                }
            }
            return 1;
        }
        return -1;
    }

    public static final d24 resolve(d24 parent, d24 child, boolean normalize) {
        wq2.p(child, "child");
        // A rooted child, or one whose h() is non-null, replaces the parent outright, so resolving
        // "a" with "/b" gives "/b".
        if (rootLength(child) != -1 || child.h() != null) {
            return child;
        }
        // separatorForString throws when the d24.k fallback is neither "/" nor "\\".
        b60 separator = findSeparator(parent);
        if (separator == null) {
            b60 childSeparator = findSeparator(child);
            if (childSeparator == null) {
                separator = separatorForString(d24.k);
            } else {
                separator = childSeparator;
            }
        }
        e20 buffer = new e20();
        buffer.c0(parent.j);
        // Skipped for an empty parent, so the child does not gain a leading separator and become
        // rooted.
        if (buffer.k > 0) {
            buffer.c0(separator);
        }
        buffer.c0(child.j);
        return normalize(buffer, normalize);
    }

    /**
     * Slash is checked first, so "a/b\\c" yields SLASH. Null means neither separator occurs.
     */
    public static final b60 findSeparator(d24 path) {
        b60 bytes = path.j;
        b60 slash = SLASH;
        if (b60.g(bytes, slash) != -1) {
            return slash;
        }
        b60 pathBytes = path.j;
        b60 backslash = BACKSLASH;
        if (b60.g(pathBytes, backslash) != -1) {
            return backslash;
        }
        return null;
    }

    /**
     * Each pass of the outer loop consumes one leading '/' or '\\'. It counts the pass and takes
     * the first such byte as the separator. The first non-separator byte ends that prefix and
     * starts the rebuild.
     */
    public static final d24 normalize(e20 source, boolean normalize) {
        e20 result = new e20();
        b60 separator = null;
        int leadingSlashes = 0;
        while (true) {
            if (!source.g(0, SLASH)) {
                if (!source.g(0, BACKSLASH)) {
                    int isUncPath = 1;
                    // Two or more leading separators with backslash as the separator mark a UNC
                    // path, which is rooted with a doubled backslash. Any other run of leading
                    // separators collapses to a single one.
                    if (leadingSlashes < 2 || !wq2.k(separator, BACKSLASH)) {
                        isUncPath = 0;
                    }
                    b60 separators = ALT_SEPARATORS;
                    if (isUncPath != 0) {
                        wq2.m(separator);
                        result.c0(separator);
                        result.c0(separator);
                    } else if (leadingSlashes > 0) {
                        wq2.m(separator);
                        result.c0(separator);
                    } else {
                        long limit = source.A(separators);
                        // With no leading separator, the separator comes from the separator byte
                        // found in the source, or from the d24.k default when none is found.
                        if (separator == null) {
                            if (limit == -1) {
                                separator = separatorForString(d24.k);
                            } else {
                                separator = separatorForByte(source.v(limit));
                            }
                        }
                        // Keep a Windows drive prefix such as "C:" or "C:\"
                        if (wq2.k(separator, BACKSLASH) && source.k >= 2 && source.v(1) == 58) {
                            char drive = (char) source.v(0);
                            if (('a' <= drive && drive < '{') || ('A' <= drive && drive < '[')) {
                                // limit 2 means the separator sits right after "C:", so "C:\\" is
                                // kept with its backslash; otherwise only "C:" is kept.
                                if (limit == 2) {
                                    result.write(source, 3);
                                } else {
                                    result.write(source, 2);
                                }
                            }
                        }
                    }
                    // Any root written above makes the path absolute, which changes how ".." is
                    // treated below.
                    int isAbsolute = result.k > 0 ? 1 : 0;
                    ArrayList segments = new ArrayList();
                    b60 dot = DOT;
                    while (true) {
                        if (source.d()) {
                            break;
                        }
                        long end = source.A(separators);
                        b60 segment;
                        if (end == -1) {
                            segment = source.B(source.k);
                        } else {
                            segment = source.B(end);
                            source.readByte();
                        }
                        b60 dotDot = DOT_DOT;
                        if (wq2.k(segment, dotDot)) {
                            // ".." at the top of an absolute path is dropped, so "/../a"
                            // normalizes to "/a".
                            if (isAbsolute != 0 && segments.isEmpty()) {
                                continue;
                            }
                            // With normalize set, ".." removes the previous segment unless a
                            // relative list is empty or already ends in "..". In those cases it is
                            // kept, so "a/../../b" gives "../b". Without normalize, ".." is always
                            // kept here.
                            if (normalize && (isAbsolute != 0 || !segments.isEmpty() && !wq2.k(cg0.M0(segments), dotDot))) {
                                // In a UNC path the single remaining segment, the host, is not
                                // removed.
                                if (isUncPath != 0 && segments.size() == 1) {
                                    continue;
                                }
                                cg0.a1(segments);
                                continue;
                            }
                            segments.add(segment);
                            continue;
                        }
                        // Single-dot segments are skipped, so "a/./b" becomes "a/b".
                        if (!wq2.k(segment, dot) && !wq2.k(segment, b60.m)) {
                            segments.add(segment);
                        }
                    }
                    int size = segments.size();
                    for (int index = 0; index < size; index++) {
                        if (index > 0) {
                            result.c0(separator);
                        }
                        result.c0((b60) segments.get(index));
                    }
                    // An empty result, as from "a/.." with normalize set, becomes ".".
                    if (result.k == 0) {
                        result.c0(dot);
                    }
                    return new d24(result.B(result.k));
                }
            }
            byte readByte = source.readByte();
            if (separator == null) {
                separator = separatorForByte(readByte);
            }
            leadingSlashes++;
        }
    }

    /**
     * Maps '/' (47) or '\\' (92) to its constant; any other byte throws IllegalArgumentException.
     */
    public static final b60 separatorForByte(byte value) {
        if (value != 47) {
            if (value == 92) {
                return BACKSLASH;
            }
            throw new IllegalArgumentException(UiHelpers.concatIntString(value, "not a directory separator: "));
        }
        return SLASH;
    }

    /**
     * Accepts only the exact one-character strings "/" and "\\".
     */
    public static final b60 separatorForString(String str) {
        if (wq2.k(str, "/")) {
            return SLASH;
        }
        if (wq2.k(str, "\\")) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException(UiHelpers.appendString("not a directory separator: ", str));
    }
}
