import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.zip.*;
import org.objectweb.asm.*;

/**
 * Lets javac compile the project's lowered (decompiled) Java calls to Kotlin members whose JVM names hold a '-'
 * (value-class mangling: Text-Nvy7gAk, RoundedCornerShape-0680j_4, toString-impl, getPhone-PjHm6EE), which the
 * sources write with '_' because Java cannot name them. Two passes, both run by app/pom.xml:
 *
 *   java -cp asm.jar tools/MangledBridge.java stubs <outDir> <classpath>
 *       Scans the library class path (first entry wins, like javac) for classes that declare methods or fields with
 *       '-' in the name and writes <outDir>/javac-stubs.jar: one stub per such class, SAME name, holding all its
 *       non-private members (signatures only, no code) plus, per mangled member, a twin named with '-' -> '_'
 *       (synthetic/bridge flags cleared, so javac can see it). Also writes <outDir>/mangled.idx:
 *       "owner twin desc real" per twin. The jar goes FIRST on javac's class path only (never on the Kotlin
 *       compiler's, the packaged or the test class path). Skipped when the class path is the same as last time and the
 *       outputs are newer than all its jars.
 *
 *   java -cp asm.jar tools/MangledBridge.java rewrite <outDir> <classesDir> <classpath>
 *       After javac: in every class of <classesDir> compiled from a .java file, each method/field reference (also in
 *       method handles and invokedynamic arguments) owner.twin(desc) is renamed to the real mangled name, when the
 *       owner or one of its supertypes has that twin in mangled.idx and no class on the way really declares the
 *       twin name. Library classes are never written; classes without such references are left untouched.
 *
 * Limits: only references are renamed, not declarations, so a Java class that overrides a mangled member (implements
 * a Kotlin interface method with a value-class parameter) still needs Kotlin. Twins that would clash with a real
 * member of the same class are not made.
 */
public class MangledBridge {
    public static void main(String[] a) throws Exception {
        switch (a[0]) {
            case "stubs" -> stubs(Path.of(a[1]), paths(a[2]));
            case "rewrite" -> rewrite(Path.of(a[1]), Path.of(a[2]), paths(a[3]));
            default -> throw new IllegalArgumentException(a[0]);
        }
    }

    static List<Path> paths(String cp) {
        List<Path> l = new ArrayList<>();
        for (String s : cp.split(File.pathSeparator)) {
            if (s.isBlank()) continue;
            Path p = Path.of(s);
            if (Files.isDirectory(p) || s.endsWith(".jar") && Files.isRegularFile(p)) l.add(p); // .aar and the like: not javac's
        }
        return l;
    }

    /** The .class entries of a jar or class directory ("a/b/C.class" -> bytes), in a stable order. */
    static void eachClass(Path entry, EntryConsumer f) throws IOException {
        if (Files.isDirectory(entry)) {
            List<Path> files;
            try (var s = Files.walk(entry)) { files = s.filter(q -> q.toString().endsWith(".class")).sorted().toList(); }
            for (Path q : files) f.accept(entry.relativize(q).toString().replace(File.separatorChar, '/'), () -> Files.readAllBytes(q));
            return;
        }
        try (ZipFile z = new ZipFile(entry.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                if (!e.getName().endsWith(".class")) continue;
                f.accept(e.getName(), () -> { try (InputStream in = z.getInputStream(e)) { return in.readAllBytes(); } });
            }
        }
    }

    interface Bytes { byte[] get() throws IOException; }
    interface EntryConsumer { void accept(String name, Bytes bytes) throws IOException; }

    static String twin(String name) { return name.replace('-', '_'); }

    // ---------------------------------------------------------------- stubs

    static void stubs(Path outDir, List<Path> jars) throws IOException {
        Path jarOut = outDir.resolve("javac-stubs.jar"), idx = outDir.resolve("mangled.idx"), stamp = outDir.resolve("classpath.txt");
        String cp = jars.toString();
        if (Files.exists(jarOut) && Files.exists(idx) && Files.exists(stamp) && Files.readString(stamp).equals(cp)) {
            long t = Math.min(Files.getLastModifiedTime(jarOut).toMillis(), Files.getLastModifiedTime(idx).toMillis());
            boolean fresh = true;
            for (Path j : jars) fresh &= Files.isRegularFile(j) && Files.getLastModifiedTime(j).toMillis() < t;
            if (fresh) { System.out.println("MangledBridge: stubs up to date"); return; }
        }
        Files.createDirectories(outDir);
        Set<String> seen = new HashSet<>();
        List<String> index = new ArrayList<>();
        int classes = 0;
        Path tmp = outDir.resolve("javac-stubs.jar.tmp");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(tmp))) {
            int[] count = {0};
            for (Path j : jars) {
                eachClass(j, (n, bytes) -> {
                    if (n.startsWith("META-INF/") || n.endsWith("module-info.class") || !seen.add(n)) return;
                    byte[] stub = stub(bytes.get(), index);
                    if (stub == null) return;
                    out.putNextEntry(new ZipEntry(n));
                    out.write(stub);
                    out.closeEntry();
                    count[0]++;
                });
            }
            classes = count[0];
        }
        Files.move(tmp, jarOut, StandardCopyOption.REPLACE_EXISTING);
        Files.write(idx, index);
        Files.writeString(stamp, cp);
        System.out.println("MangledBridge: " + classes + " stub classes, " + index.size() + " twins -> " + jarOut);
    }

    /** The stub of one library class, or null when it declares no mangled member. */
    static byte[] stub(byte[] b, List<String> index) {
        ClassReader r = new ClassReader(b);
        // cheap pass: names of the declared members
        Set<String> declared = new HashSet<>();
        List<String[]> mangled = new ArrayList<>(); // kind, name, desc, access
        r.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public FieldVisitor visitField(int acc, String name, String desc, String sig, Object v) {
                declared.add("F" + name + " " + desc);
                if (name.indexOf('-') >= 0 && (acc & Opcodes.ACC_PRIVATE) == 0) mangled.add(new String[]{"F", name, desc});
                return null;
            }
            @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] exc) {
                declared.add("M" + name + desc);
                if (name.indexOf('-') >= 0 && (acc & Opcodes.ACC_PRIVATE) == 0) mangled.add(new String[]{"M", name, desc});
                return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        // twins that would clash with a real member (or with each other) are left out
        Map<String, String> twins = new HashMap<>(); // kind+name+desc of the real member -> twin name
        for (String[] m : mangled) {
            String t = twin(m[1]), key = m[0].equals("F") ? "F" + t + " " + m[2] : "M" + t + m[2];
            if (declared.add(key)) {
                twins.put(m[0] + m[1] + " " + m[2], t);
                index.add(r.getClassName() + " " + t + " " + m[2] + " " + m[1]);
            }
        }
        if (twins.isEmpty()) return null;
        ClassWriter w = new ClassWriter(0);
        int strip = Opcodes.ACC_SYNTHETIC | Opcodes.ACC_BRIDGE;
        r.accept(new ClassVisitor(Opcodes.ASM9, w) {
            @Override public FieldVisitor visitField(int acc, String name, String desc, String sig, Object v) {
                if ((acc & Opcodes.ACC_PRIVATE) != 0) return null;
                String t = twins.get("F" + name + " " + desc);
                if (t != null) super.visitField(acc & ~Opcodes.ACC_SYNTHETIC, t, desc, sig, v);
                return super.visitField(acc, name, desc, sig, v);
            }
            @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] exc) {
                if ((acc & Opcodes.ACC_PRIVATE) != 0) return null;
                String t = twins.get("M" + name + " " + desc);
                if (t != null) super.visitMethod(acc & ~strip, t, desc, sig, exc);
                return super.visitMethod(acc, name, desc, sig, exc);
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        return w.toByteArray();
    }

    // ---------------------------------------------------------------- rewrite

    /** Declared member keys ("Fname desc" / "Mname(desc)") and supertypes of a class, read from the app or the libs. */
    record Decl(Set<String> members, List<String> supers) {}

    static void rewrite(Path outDir, Path classes, List<Path> jars) throws IOException {
        Map<String, String> real = new HashMap<>(); // owner + " " + twin + " " + desc -> real name
        Set<String> twinNames = new HashSet<>();
        for (String l : Files.readAllLines(outDir.resolve("mangled.idx"))) {
            String[] p = l.split(" ");
            real.put(p[0] + " " + p[1] + " " + p[2], p[3]);
            twinNames.add(p[1]);
        }
        Map<String, Bytes> libOf = new HashMap<>(); // class file name -> its bytes in the first entry that has it
        for (Path j : jars) {
            if (Files.isDirectory(j)) { eachClass(j, libOf::putIfAbsent); continue; }
            try (ZipFile z = new ZipFile(j.toFile())) { // entries only; a class is read when the resolver needs it
                for (ZipEntry e : Collections.list(z.entries())) libOf.putIfAbsent(e.getName(), () -> {
                    try (ZipFile z2 = new ZipFile(j.toFile()); InputStream in = z2.getInputStream(z2.getEntry(e.getName()))) { return in.readAllBytes(); }
                });
            }
        }
        Resolver res = new Resolver(real, classes, libOf, new HashMap<>());
        int changedClasses = 0, changedRefs = 0;
        List<Path> files;
        try (var s = Files.walk(classes)) { files = s.filter(p -> p.toString().endsWith(".class")).sorted().toList(); }
        for (Path f : files) {
            byte[] b = Files.readAllBytes(f);
            ClassReader r = new ClassReader(b);
            String[] src = {null};
            r.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override public void visitSource(String s, String d) { src[0] = s; }
            }, ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
            if (src[0] == null || !src[0].endsWith(".java")) continue; // Kotlin output already names the real members
            int[] n = {0};
            ClassWriter w = new ClassWriter(r, 0);
            r.accept(new ClassVisitor(Opcodes.ASM9, w) {
                @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] exc) {
                    return new MethodVisitor(Opcodes.ASM9, super.visitMethod(acc, name, desc, sig, exc)) {
                        String m(String owner, String nm, String d, boolean field) {
                            if (!twinNames.contains(nm)) return nm;
                            String to = res.resolve(owner, nm, d, field);
                            if (to == null) return nm;
                            n[0]++;
                            return to;
                        }
                        Object h(Object o) {
                            if (!(o instanceof Handle hd)) return o;
                            boolean field = hd.getTag() <= Opcodes.H_PUTSTATIC;
                            String to = m(hd.getOwner(), hd.getName(), hd.getDesc(), field);
                            return to.equals(hd.getName()) ? o : new Handle(hd.getTag(), hd.getOwner(), to, hd.getDesc(), hd.isInterface());
                        }
                        @Override public void visitMethodInsn(int op, String owner, String nm, String d, boolean itf) {
                            super.visitMethodInsn(op, owner, m(owner, nm, d, false), d, itf);
                        }
                        @Override public void visitFieldInsn(int op, String owner, String nm, String d) {
                            super.visitFieldInsn(op, owner, m(owner, nm, d, true), d);
                        }
                        @Override public void visitLdcInsn(Object v) { super.visitLdcInsn(h(v)); }
                        @Override public void visitInvokeDynamicInsn(String nm, String d, Handle bsm, Object... args) {
                            Object[] a2 = args.clone();
                            for (int i = 0; i < a2.length; i++) a2[i] = h(a2[i]);
                            super.visitInvokeDynamicInsn(nm, d, (Handle) h(bsm), a2);
                        }
                    };
                }
            }, 0);
            if (n[0] > 0) {
                Files.write(f, w.toByteArray());
                changedClasses++;
                changedRefs += n[0];
            }
        }
        System.out.println("MangledBridge: " + changedRefs + " references renamed to mangled names in " + changedClasses + " classes");
    }

    record Resolver(Map<String, String> real, Path classes, Map<String, Bytes> libOf, Map<String, Decl> decls) {
        /** The real mangled name for owner.name(desc), or null to leave the reference as it is. */
        String resolve(String owner, String name, String desc, boolean field) throws UncheckedIOException {
            String key = field ? "F" + name + " " + desc : "M" + name + desc;
            Deque<String> todo = new ArrayDeque<>(List.of(owner));
            Set<String> done = new HashSet<>();
            while (!todo.isEmpty()) {
                String c = todo.poll();
                if (!done.add(c)) continue;
                String to = real.get(c + " " + name + " " + desc);
                if (to != null) return to;
                Decl d = decl(c);
                if (d == null) continue; // unknown class (e.g. platform): look on through the other supertypes
                if (d.members.contains(key)) return null; // the name really exists
                todo.addAll(d.supers);
            }
            return null;
        }

        Decl decl(String c) {
            if (decls.containsKey(c)) return decls.get(c);
            Decl d = null;
            try {
                byte[] b = null;
                Path app = classes.resolve(c + ".class");
                if (Files.exists(app)) b = Files.readAllBytes(app);
                else if (libOf.containsKey(c + ".class")) b = libOf.get(c + ".class").get();
                if (b != null) {
                    Set<String> members = new HashSet<>();
                    List<String> supers = new ArrayList<>();
                    new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
                        @Override public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) {
                            if (sup != null) supers.add(sup);
                            if (itfs != null) supers.addAll(List.of(itfs));
                        }
                        @Override public FieldVisitor visitField(int acc, String name, String desc, String sig, Object v) {
                            members.add("F" + name + " " + desc);
                            return null;
                        }
                        @Override public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] exc) {
                            members.add("M" + name + desc);
                            return null;
                        }
                    }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                    d = new Decl(members, supers);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            decls.put(c, d);
            return d;
        }
    }
}
