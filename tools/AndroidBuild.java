// Build step run by exec-maven-plugin in generate-sources (java tools/AndroidBuild.java ROOT FRAMEWORK_RES).
// Maven puts no .aar on a classpath, so this expands each AAR that maven-dependency-plugin copied to
// target/aars: its classes.jar and libs/*.jar into target/classes, its res/ beside it (those in
// target/test-aars go into target/test-classes). It then runs
// aapt once over the app's resources and every AAR's, which writes the R classes and the resource
// table, and writes the test_config.properties through which Robolectric finds them.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidBuild {
    /**
     * args[0] is the project root and args[1] is the framework resource path handed to aapt's -I.
     * Both AAR folders must be expanded before aapt runs once over every collected res directory.
     * The config is written last.
     */
    public static void main(String[] args) throws Exception {
        Path root = Paths.get(args[0]).toAbsolutePath();
        String frameworkRes = args[1];
        Path target = root.resolve("target");
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path expanded = target.resolve("aar-expanded");
        Path manifest = root.resolve("src/main/AndroidManifest.xml");
        Path resourceApk = target.resolve("resources.ap_");

        // -m makes aapt create package directories under -J. The app's res goes in as the first
        // -S, and each AAR's res is appended after it.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", frameworkRes, "-S", root.resolve("src/main/res").toString()));
        // Package names from the AAR manifests, kept without duplicates, so that --extra-packages
        // makes aapt write an R class for each library package as well.
        List<String> packages = new ArrayList<>();
        // Test-scope AARs (Robolectric's) only add their classes to the test classpath.
        for (Path out : expand(target.resolve("test-aars"), expanded)) {
            for (Path jar : jarsOf(out)) {
                unzip(jar, Files.createDirectories(target.resolve("test-classes")));
            }
        }
        for (Path out : expand(target.resolve("aars"), expanded)) {
            for (Path jar : jarsOf(out)) {
                unzip(jar, classes);
            }
            // An AAR without a res directory adds no -S, but its classes and package name are
            // still used.
            Path res = out.resolve("res");
            if (Files.isDirectory(res)) {
                command.add("-S");
                command.add(res.toString());
            }
            // Takes the first package="..." attribute in the manifest. An AAR whose manifest has
            // none adds no extra package.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                    .matcher(Files.readString(out.resolve("AndroidManifest.xml")));
            if (m.find() && !packages.contains(m.group(1))) {
                packages.add(m.group(1));
            }
        }
        Path rDir = Files.createDirectories(target.resolve("generated-sources/r"));
        command.addAll(List.of("--extra-packages", String.join(":", packages),
                "-J", rDir.toString(), "-F", resourceApk.toString()));
        // inheritIO sends aapt's output to the build console. A non-zero exit stops the build and
        // puts the full command in the message.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", command));
        }

        // The file goes under test-classes at com/android/tools so Robolectric finds it on the
        // test classpath. It points Robolectric at the manifest, the resource table aapt just
        // wrote, and the app package of R.
        Path config = Files.createDirectories(target.resolve("test-classes/com/android/tools"))
                .resolve("test_config.properties");
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + resourceApk + "\n"
                + "android_custom_package=com.bellarel.englishgrammarinmarathi\n");
    }

    /**
     * Sorting by file name keeps the order of -S arguments and extra packages the same on every
     * run. Each AAR is unzipped into expanded/<name without .aar>. If the folder is missing,
     * listFiles returns null and the list stays empty.
     */
    static List<Path> expand(Path aarDir, Path expanded) throws IOException {
        List<Path> outs = new ArrayList<>();
        File[] aars = aarDir.toFile().listFiles((dir, name) -> name.endsWith(".aar"));
        if (aars != null) {
            Arrays.sort(aars);
            for (File aar : aars) {
                Path out = expanded.resolve(aar.getName().replaceFirst("\\.aar$", ""));
                unzip(aar.toPath(), out);
                outs.add(out);
            }
        }
        return outs;
    }

    static List<Path> jarsOf(Path aarDir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) {
            jars.add(aarDir.resolve("classes.jar"));
        }
        Path libs = aarDir.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (DirectoryStream<Path> s = Files.newDirectoryStream(libs, "*.jar")) {
                s.forEach(jars::add);
            }
        }
        return jars;
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // After normalizing, any entry that resolves outside the destination, such as one
                // containing "../", is skipped.
                Path out = into.resolve(e.getName()).normalize();
                if (!out.startsWith(into)) {
                    continue;
                }
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    // REPLACE_EXISTING lets a later jar overwrite a same-named file from an
                    // earlier one and lets the step run again over an existing target. Files.copy
                    // reads only the current entry from the zip stream.
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
