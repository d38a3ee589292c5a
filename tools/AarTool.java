import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * Run with the JDK's source launcher (no compile step): java tools/AarTool.java CMD ...
 *
 *   explode <dir with *.aar> <outDir>     unzip every AAR into outDir/<aar file name without .aar>/
 *   merge   <exploded dir> <classesDir>   unzip every classes.jar and libs/*.jar into classesDir
 *                                         (first one wins on duplicates; signatures/manifest skipped)
 *   resfix  <exploded dir> <outDir>       copy AAR res/ dirs, fixing aapt2-only syntax for aapt v1
 *   aapt <aapt> <framework.apk> <manifest> <appRes> <genDir> <outApk> <workDir> <exploded dir>...
 *                                         resfix every exploded dir, then one `aapt package` over app + library
 *                                         resources; --extra-packages writes an R class per library package,
 *                                         with the same ids as the resource apk
 */
public class AarTool {
    public static void main(String[] a) throws Exception {
        switch (a[0]) {
            case "explode" -> explode(Path.of(a[1]), Path.of(a[2]));
            case "merge" -> merge(Path.of(a[1]), Path.of(a[2]));
            case "resfix" -> resfix(Path.of(a[1]), Path.of(a[2]));
            case "aapt" -> aapt(a);
            default -> throw new IllegalArgumentException(a[0]);
        }
    }

    static void explode(Path in, Path out) throws IOException {
        try (var s = Files.list(in)) {
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
                String n = aar.getFileName().toString();
                Path dest = out.resolve(n.substring(0, n.length() - 4));
                if (Files.exists(dest.resolve(".done"))) continue;
                unzip(Files.newInputStream(aar), dest, null);
                Files.writeString(dest.resolve(".done"), "");
            }
        }
    }

    static void merge(Path exploded, Path classes) throws IOException {
        Files.createDirectories(classes);
        Set<String> seen = new HashSet<>();
        int jars = 0;
        try (var s = Files.list(exploded)) {
            for (Path d : s.filter(Files::isDirectory).sorted().toList()) {
                List<Path> js = new ArrayList<>();
                if (Files.exists(d.resolve("classes.jar"))) js.add(d.resolve("classes.jar"));
                if (Files.isDirectory(d.resolve("libs")))
                    try (var l = Files.list(d.resolve("libs"))) { l.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(js::add); }
                for (Path j : js) { unzip(Files.newInputStream(j), classes, seen); jars++; }
            }
        }
        System.out.println("[AarTool] merged " + jars + " jars, " + seen.size() + " entries into " + classes);
    }

    /** Copy every AAR's res/ to out/<aar>/res, rewriting aapt2-only syntax that aapt v1 rejects:
     *  &lt;id name="x"/&gt; -> &lt;item name="x" type="id"/&gt;. Writes out/extra-packages.txt ("pkg:pkg:...") and out/res-dirs.txt. */
    static final List<String> NEWER_FRAMEWORK_ATTRS = List.of(
        System.getProperty("aar.dropAttrs", "lStar,clipToOutline").split(","));

    /** AARs whose res/ aapt v1 can't read (aapt2-only tags, attributes defined twice); left out of res.apk and R. */
    static final List<String> SKIP_RES = List.of(
        System.getProperty("aar.skipRes", "material-1.9.0,constraintlayout-2.0.1").split(","));

    static void resfix(Path exploded, Path out) throws IOException {
        List<String> pkgs = new ArrayList<>(), dirs = new ArrayList<>();
        var idTag = java.util.regex.Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
        try (var s = Files.list(exploded)) {
            for (Path d : s.filter(Files::isDirectory).sorted().toList()) {
                Path res = d.resolve("res");
                if (!Files.isDirectory(res) || SKIP_RES.contains(d.getFileName().toString())) continue;
                List<Path> files;
                try (var w = Files.walk(res)) { files = w.filter(Files::isRegularFile).toList(); }
                if (files.isEmpty()) continue;
                Path dst = out.resolve(d.getFileName()).resolve("res");
                for (Path f : files) {
                    // folders for API 30+ name framework resources newer than Debian's framework-res (Android 10);
                    // layout-v3x folders name none (Glance's widget layouts exist only there) and are kept
                    String folder = f.getParent().getFileName().toString();
                    if (folder.matches(".*-v3\\d.*") && !folder.startsWith("layout-")) continue;
                    Path t = dst.resolve(res.relativize(f).toString());
                    Files.createDirectories(t.getParent());
                    if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                        String x = Files.readString(f);
                        x = idTag.matcher(x).replaceAll("<item name=\"$1\" type=\"id\"/>");
                        // framework attributes newer than Debian's framework-res (Android 10) -> drop the reference
                        for (String attr : NEWER_FRAMEWORK_ATTRS)
                            x = x.replaceAll("\\s*<attr name=\"android:" + attr + "\"\\s*/>", "")
                                 .replaceAll("\\s*<item name=\"android:" + attr + "\">[^<]*</item>", "");
                        Files.writeString(t, x);
                    } else if (f.toString().endsWith(".xml")) {
                        String x = Files.readString(f);
                        for (String attr : NEWER_FRAMEWORK_ATTRS)
                            x = x.replaceAll("\\s+android:" + attr + "=\"[^\"]*\"", "");
                        Files.writeString(t, x);
                    } else Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                }
                String m = Files.readString(d.resolve("AndroidManifest.xml"));
                var mt = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                if (mt.find()) pkgs.add(mt.group(1));
                dirs.add(dst.toString());
            }
        }
        Files.createDirectories(out);
        Files.writeString(out.resolve("extra-packages.txt"), String.join(":", pkgs));
        Files.writeString(out.resolve("res-dirs.txt"), String.join("\n", dirs) + "\n");
        System.out.println("[AarTool] resfix " + exploded + ": " + dirs.size() + " resource dirs");
    }

    static void aapt(String[] a) throws Exception {
        String aapt = a[1], fw = a[2], manifest = a[3], appRes = a[4], gen = a[5], apk = a[6];
        Path work = Path.of(a[7]);
        List<String> dirs = new ArrayList<>();
        Set<String> pkgs = new LinkedHashSet<>();
        for (int i = 8; i < a.length; i++) {
            Path out = work.resolve("lib" + (i - 8));
            resfix(Path.of(a[i]), out);
            for (String l : Files.readAllLines(out.resolve("res-dirs.txt"))) if (!l.isBlank()) dirs.add(l);
            for (String p : Files.readString(out.resolve("extra-packages.txt")).split(":")) if (!p.isBlank()) pkgs.add(p);
        }
        Files.createDirectories(Path.of(gen));
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
            "-J", gen, "-M", manifest, "-I", fw, "-F", apk, "-S", appRes));
        for (String d : dirs) { cmd.add("-S"); cmd.add(d); }
        if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed: " + rc + " " + cmd);
        System.out.println("[AarTool] aapt: app + " + dirs.size() + " library res dirs, " + pkgs.size() + " library R packages");
    }

    static void unzip(InputStream raw, Path dest, Set<String> seen) throws IOException {
        Path root = dest.toAbsolutePath().normalize();
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(raw))) {
            ZipEntry e;
            while ((e = z.getNextEntry()) != null) {
                String n = e.getName();
                if (seen != null) {
                    if (n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                    if (!e.isDirectory() && !seen.add(n)) continue;
                }
                Path p = root.resolve(n).normalize();
                if (!p.startsWith(root)) throw new IOException("bad entry " + n);
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                Files.createDirectories(p.getParent());
                Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
